/*
 * Immutable value describing one payment option, tagged with the planId it carries.
 */
package com.lanvetec.domain.model.subscription

data class PaymentMethod(
    val paymentMethodId: Int,
    val planId: Int,
    val name: String,
    val paymentMethod: String
)
