/*
 * One selectable payment option; isSelected defaults to false when omitted.
 */
package com.lanvetec.presentation.model

data class PaymentMethodUiModel(
    val id: Int,
    val name: String,
    val paymentMethod: PaymentMethodEnum,
    val isSelected: Boolean = false
)
