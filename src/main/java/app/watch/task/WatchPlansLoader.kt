/*
 * Fetches the available subscription plans and, when the call succeeds, puts the converted plans
 * plus voucher and payment callback URLs into the watch screen's UI state.
 */
package app.watch.task

import account.repository.SubscriptionRepositoryImpl
import com.lanvetec.watch.ui.viewmodel.WatchViewModel
import kotlinx.coroutines.flow.update
import result.ApiError
import result.ApiSuccess

internal suspend fun WatchViewModel.loadPlans(){

    // The cast throws ClassCastException unless subscriptionRepository is a
    // SubscriptionRepositoryImpl at runtime.
    val result = (subscriptionRepository as SubscriptionRepositoryImpl).fetchAvailablePlans()

    // A failed fetch is ignored and leaves the UI state as it was.
    when (result) {
        is ApiError -> Unit
        is ApiSuccess -> {
            val availablePlans = result.data
            val plans = availablePlans.plans.map { it.toPlanDetails() }

            _uiState.update { state ->
                state.copy(
                    availablePlans = plans,
                    applyVoucherUrl = availablePlans.applyVoucherUrl,
                    callbackUrlFor2c2pPayment = availablePlans.callbackUrlFor2c2pPayment
                )
            }
        }
    }
}
