/*
 * Holds one subscription plan's details as decoded from JSON by kotlinx.serialization, with each
 * @SerialName mapping a lowercase or snake_case JSON key onto a camelCase property.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only planId and postTermResponseList have non-null types, so decoding fails if either holds JSON
 * null, while every other field accepts null. Prices come in three parallel sets, plain, iap and
 * googleplay, each paired with its own tax field. Dates stay as raw strings and are not parsed
 * here.
 */
@Serializable
data class SubscriptionDetailResponse(
    @SerialName("planid") val planId: Int,
    @SerialName("keyname") val keyName: String?,
    val country: String?,
    val unit: String?,
    @SerialName("paymenttype") val paymentType: String?,
    @SerialName("isfreetrial") val isFreeTrial: Boolean?,
    @SerialName("trialdays") val trialDays: Int?,
    @SerialName("isonetime") val isOneTime: Boolean?,
    @SerialName("isrecurring") val isRecurring: Boolean?,
    @SerialName("total_price") val totalPrice: Double?,
    val tax: Double?,
    @SerialName("iap_total_price") val iapTotalPrice: Double?,
    @SerialName("iap_tax") val iapTax: Double?,
    @SerialName("googleplay_total_price") val googlePlayTotalPrice: Double?,
    @SerialName("googleplay_iap_id") val googlePlayIapId: String?,
    @SerialName("googleplay_tax") val googlePlayTax: Double?,
    @SerialName("billing_date") val billingDate: String?,
    @SerialName("dateofuse_from") val dateOfUseFrom: String?,
    @SerialName("dateofuse_to") val dateOfUserTo: String?,
    @SerialName("service_token") val serviceToken: String?,
    @SerialName("payment_method_list")
    val lstPaymentMethod: List<PaymentMethodResponse>?,
    @SerialName("post_term_list")
    val postTermResponseList: List<PostTermResponse>
)
