/*
 * Starts an account-settings sync through the view model's account repository, which must be an
 * AccountRepositoryImpl.
 */
package app.event

import account.repository.AccountRepositoryImpl
import com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel

internal suspend fun prefetchAccountSettings(viewModel: SettingViewModel) {
    (viewModel.accountRepository as AccountRepositoryImpl).syncAccountSettings()
}
