/*
 * A serializable body wrapping a list of PurchaseTransactions, sent under the transactions key.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RestorePurchaseRequest(
    @SerialName("transactions") val purchaseTokenList: List<PurchaseTransactions>
)
