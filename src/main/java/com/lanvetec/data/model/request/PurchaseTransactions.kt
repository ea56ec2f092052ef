/*
 * Data for one purchase: product ID, purchase time, purchase token and quantity.
 */
package com.lanvetec.data.model.request

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Gson uses the SerializedName keys, while kotlinx.serialization ignores them and uses the
 * property names, which are the same here.
 */
@Serializable
data class PurchaseTransactions(
    @SerializedName("productId")
    val productId: String,
    @SerializedName("purchaseTime")
    val purchaseTime: Long,
    @SerializedName("purchaseToken")
    val purchaseToken: String,
    @SerializedName("quantity")
    val quantity: Int
)
