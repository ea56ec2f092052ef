/*
 * Fetches the privacy policy from the account repository and puts it into the settings UI state,
 * turning the loading flag on before the request and off on both outcomes.
 */
package app.event

import account.repository.AccountRepositoryImpl
import api.result.ApiError
import api.result.ApiSuccess
import app.prompt.PromptDispatcher
import app.settings2.copy
import com.lanvetec.domain.model.PrivacyPolicy
import com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun loadPrivacyPolicy(viewModel: SettingViewModel) {
    // Set before the suspending request so the screen shows loading while the call is pending.
    viewModel.uiState.update { it.copy(isLoading = true) }

    when (val resp = (viewModel.accountRepository as AccountRepositoryImpl).getPrivacyPolicy()) {
        is ApiError -> {
            // On error the dialog falls back to an empty message, and isLoading is cleared
            // before the early return.
            viewModel.uiState.update { it.copy(isLoading = false) }
            PromptDispatcher.showDialog(resp.error.message ?: "")
            return
        }

        is ApiSuccess -> {
            // The cast throws if the success payload is not a PrivacyPolicy; the data and the
            // cleared loading flag go in one state update.
            val data = resp.data as PrivacyPolicy
            viewModel.uiState.update {
                it.copy(
                    privacyPolicy = data,
                    isLoading = false
                )
            }
        }
    }
}
