/*
 * Fetches the user's subscriptions while a global loading indicator is shown, and stores current
 * and past plans in the UI state as UserSubscriptionUIModel lists. The indicator is hidden on both
 * branches before any dialog or state update. On error the message goes to a dialog and the state
 * is left unchanged.
 */
package app.event

import account.repository.SubscriptionRepositoryImpl
import api.result.ApiError
import api.result.ApiSuccess
import app.loading.LoadingIndicator
import app.prompt.PromptDispatcher
import com.lanvetec.presentation.model.UserSubscriptionUIModel
import app.settings2.copy
import com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun loadSubscriptions(viewModel: SettingViewModel) {
    LoadingIndicator.show()
    when (val resp = (viewModel.subscriptionRepository as SubscriptionRepositoryImpl).fetchUserSubscriptions()) {
        is ApiError -> {
            LoadingIndicator.hide()
            // The error message is shown twice: this call renders a null message as the text
            // "null", the next one as an empty string.
            PromptDispatcher.showDialog(resp.error.message.toString())
            PromptDispatcher.showDialog(resp.error.message ?: "")
        }

        is ApiSuccess -> {
            val subscriptions = resp.data
            LoadingIndicator.hide()
            viewModel.uiState.update {
                it.copy(
                    currentPlans = subscriptions.currentPlanList.map {
                        UserSubscriptionUIModel(
                            id = it.planId,
                            plan = it.planName,
                            description = it.description,
                            date = it.subscriptionDate,
                            isActive = true
                        )
                    },
                    pastPlans = subscriptions.pastPlanList.map {
                        UserSubscriptionUIModel(
                            id = it.planId,
                            plan = it.planName,
                            description = it.description,
                            date = it.subscriptionDate,
                            isActive = false
                        )
                    }
                )
            }
        }
    }
}
