/*
 * Fetches terms and conditions from the account repository and stores them in the UI state; on
 * error it shows the message in a dialog, using an empty string when it is null. No loading flag
 * is changed on either path.
 */
package app.event

import account.repository.AccountRepositoryImpl
import api.result.ApiError
import api.result.ApiSuccess
import app.prompt.PromptDispatcher
import app.settings2.copy
import com.lanvetec.domain.model.TermsAndConditions
import com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun loadTerms(viewModel: SettingViewModel) {
    when (val resp = (viewModel.accountRepository as AccountRepositoryImpl).getTermsAndConditions()) {
        is ApiError -> {
            PromptDispatcher.showDialog(resp.error.message ?: "")
            return
        }

        is ApiSuccess -> {
            // The cast throws if the success payload is not a TermsAndConditions.
            val data = resp.data as TermsAndConditions
            viewModel.uiState.update {
                it.copy(
                    terms = data
                )
            }
        }
    }
}
