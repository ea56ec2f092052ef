package app.watch.task

import uimodel.WatchUiModel

/**
 * The watch page's state (WatchViewModel): the video's detail and rails (WatchLoader), the user's
 * active plan ids ([accounts]), and the plans on sale with the voucher and payment-callback links
 * (WatchPlansLoader).
 */
data class WatchUiState(
    val videoId: String = "",
    val title: String = "",
    val image: String = "",
    val date: String = "",
    val leagueId: Int = 0,
    val leagueName: String = "",
    val type: String = "",
    val watchUiModel: WatchUiModel = WatchUiModel(),
    val accounts: List<Int> = emptyList(),
    val availablePlans: List<PlanDetails> = emptyList(),
    val applyVoucherUrl: String = "",
    val callbackUrlFor2c2pPayment: String = "",
)
