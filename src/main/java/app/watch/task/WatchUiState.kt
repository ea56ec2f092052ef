package app.watch.task

/**
 * The watch page's state (WatchViewModel, WatchPlansLoader): the user's active plan ids
 * ([accounts]), and the plans on sale with the voucher and payment-callback links.
 */
data class WatchUiState(
    val accounts: List<Int> = emptyList(),
    val availablePlans: List<PlanDetails> = emptyList(),
    val applyVoucherUrl: String = "",
    val callbackUrlFor2c2pPayment: String = "",
)
