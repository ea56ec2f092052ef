/*
 * Immutable value pairing a subscription id with a redirect URL string.
 */
package com.lanvetec.domain.model.payment

data class PaymentModel(
    val subscriptionId: Int,
    val redirectUrl: String
)
