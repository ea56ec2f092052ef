/*
 * Groups the list of plans with a voucher URL and a 2c2p payment callback URL.
 */
package com.lanvetec.domain.model

data class AvailablePlans(
    val plans: List<Plan>,
    val applyVoucherUrl: String,
    val callbackUrlFor2c2pPayment: String
) {
    companion object {
        /**
         * Shared instance with no plans and empty URLs.
         */
        val EMPTY = AvailablePlans(emptyList(), "", "")
    }
}
