/*
 * Describes the JSON body that reports an in-app purchase; planId and purchaseToken keep their
 * Kotlin names as keys.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * totalPrice is a String, so it is encoded as JSON text.
 */
@Serializable
data class InAppPurchaseRequest(
    @SerialName("subid")
    val subId: Int,
    val planId: String,
    @SerialName("isonetime")
    val isOneTime: Boolean,
    @SerialName("iap_id")
    val iapId: String,
    val purchaseToken: String,
    @SerialName("totalprice")
    val totalPrice: String
)
