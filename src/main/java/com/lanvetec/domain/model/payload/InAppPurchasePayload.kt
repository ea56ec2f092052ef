/*
 * Groups the plan, store identifiers, purchase token and total price of one purchase.
 */
package com.lanvetec.domain.model.payload

data class InAppPurchasePayload(
    val subId: Int,
    val planId: String,
    val isOneTime: Boolean,
    val iapId: String,
    val purchaseToken: String,
    val totalPrice: Double
)
