/*
 * Pairs an optional subscription id with an optional redirect URL; either may be null.
 */
package com.lanvetec.domain.model

data class InAppPurchaseModel(
    val subscriptionId: Int?, val redirectUrl: String?
)
