package app.watch.task

import api.error.ApiError
import api.result.ApiSuccess
import app.ui.mapper.toPlanUiModel
import com.lanvetec.watch.ui.viewmodel.UpComingWatchViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the available plans and stores them, with the voucher and payment callback URLs,
 * in the UI state. Errors are ignored.
 */
internal class PlansLoader(private val viewModel: UpComingWatchViewModel) {

    /**
     * On ApiError the state is left untouched, keeping any plans and URLs from an earlier success.
     */
    suspend fun load() {
        when (val result = viewModel.subscriptionRepository.fetchAvailablePlans()) {
            is ApiError -> Unit
            is ApiSuccess -> {
                val userSubscriptions = result.data
                // copy keeps all other state fields; only plans and the two URLs are replaced
                // together.
                viewModel.state.update { state ->
                    state.copy(
                        availablePlans = userSubscriptions.plans.map { it.toPlanUiModel() },
                        applyVoucherUrl = userSubscriptions.applyVoucherUrl,
                        callbackUrl = userSubscriptions.callbackUrlFor2c2pPayment,
                    )
                }
            }
        }
    }
}
