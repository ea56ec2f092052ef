/*
 * Carries one subscription's plan, pricing, dates and payment options as plain values for the UI
 * layer.
 */
package com.lanvetec.presentation.model

/**
 * Every property has a default (empty string, zero, false or empty list), so a bare constructor
 * call yields a blank instance with no nulls.
 */
data class SubscriptionDetailUiModel(
    val memberShipType: String = "",
    val amount: String = "",
    val planId: Int = 0,
    val googlePlayTotalPrice: Double = 0.0,
    val googlePlayIapId: String = "",
    val isOneTime: Boolean = false,
    val couponCode: String = "",
    val billingDate: String = "",
    val dateOfUse: String = "",
    val dateOfUseFrom: String = "",
    val dateOfUseTo: String = "",
    val inc: String = "",
    val serviceToken: String = "",
    val lstPaymentMethodUiModel: List<PaymentMethodUiModel> = listOf(),
    val lstPostTerm: List<PostTermUiModel> = listOf()
) {

}
