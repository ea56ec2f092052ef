/*
 * Requests session info from the auth repository, cast to AuthRepositoryImpl; the result is not
 * used.
 */
package app.event

import account.repository.AuthRepositoryImpl
import com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel

internal suspend fun syncSession(viewModel: SettingViewModel) {
    (viewModel.authRepository as AuthRepositoryImpl).fetchSessionInfo()
}
