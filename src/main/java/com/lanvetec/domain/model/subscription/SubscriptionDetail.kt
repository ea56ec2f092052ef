/*
 * Immutable value gathering a plan's prices, trial, billing and usage dates, and service token,
 * plus its lists of post terms and payment methods.
 */
package com.lanvetec.domain.model.subscription

data class SubscriptionDetail(
    val membershipType: String,
    val planId: Int,
    val totalPrice: Double,
    val googlePlayTotalPrice: Double,
    val googlePlayIapId: String,
    val paymentType: String,
    val isFreeTrial: Boolean,
    val trialDays: Int,
    val tax: Double?,
    val taxUnit: String,
    val isOneTime: Boolean,
    val isRecurring: Boolean,
    val unit: String,
    val billingDate: String,
    val dateOfUseFrom: String,
    val dateOfUseTo: String,
    val serviceToken: String,
    val lstPostTerm: List<PostTerm>,
    val lstPaymentMethod: List<PaymentMethod>
)
