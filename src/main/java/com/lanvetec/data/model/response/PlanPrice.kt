package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A plan's price in one country (the fields of PriceModel). */
@Serializable
data class PlanPrice(
    @SerialName("planid") val planId: Int? = null,
    val country: String? = null,
    val unit: String? = null,
    @SerialName("price_total") val priceTotal: String? = null,
    @SerialName("ios_iap_total") val iosIapTotal: String? = null,
    @SerialName("google_product_total") val googleProductTotal: String? = null
) {
    /** The price as a number (SubscriptionRepositoryImpl drops plans whose first price is 0); null when absent. */
    val totalPrice: Double? get() = priceTotal?.toDoubleOrNull()
}
