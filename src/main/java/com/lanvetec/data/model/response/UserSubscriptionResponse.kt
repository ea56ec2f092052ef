/*
 * Decodes one user's subscription record from JSON into an immutable value through
 * kotlinx.serialization, holding plan identity, payment details, billing dates, a token,
 * per-language plan names, descriptions and feature lists, and nested prices.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName must match the server key exactly, and the keys mix snake_case with camelCase.
 * Properties can be renamed freely, but editing a key breaks decoding. No property has a default,
 * so every key must be present unless the Json decoder lets missing nullable keys decode as null.
 * A key sent as null decodes to null.
 */
@Serializable
data class UserSubscriptionResponse(
    @SerialName("subscription_id") val subscriptionId: Int?,
    @SerialName("plan_id") val planId: Int?,
    @SerialName("user_id") val userId: String?,
    @SerialName("plannameEn")  val planNameEn : String?,
    @SerialName("plannameMy")  val planNameMy : String?,
    @SerialName("plannameCn")  val planNameCn : String?,
    @SerialName("plannameTh")  val planNameTh : String?,
    @SerialName("plannameIndo")  val planNameIndo : String?,
    @SerialName("payment_type") val paymentType: String?,
    @SerialName("payment_method") val paymentMethod: String?,
    @SerialName("description") val description : String?,
    @SerialName("description_en") val descriptionEn : String?,
    @SerialName("description_indo") val descriptionIndo : String?,
    @SerialName("description_my") val descriptionMy : String?,
    @SerialName("description_cn") val descriptionCn : String?,
    @SerialName("description_th") val descriptionTh : String?,
    @SerialName("isRecurring") val isRecurring: Boolean?,
    @SerialName("isOneTime") val isOneTime: Boolean?,
    @SerialName("next_billing_date") val nextBillingDate: String?,
    @SerialName("cancel_date") val cancelDate: String?,
    @SerialName("endDate") val endDate: String?,
    @SerialName("service_token") val serviceToken: String?,
    @SerialName("feature_listEn")  val featureListEn : List<String>?,
    @SerialName("feature_listIndo")  val featureListIndo : List<String>?,
    @SerialName("feature_listMy")  val featureListMy : List<String>?,
    @SerialName("feature_listCn")  val featureListCn : List<String>?,
    @SerialName("feature_listTh")  val featureListTh : List<String>?,
    @SerialName("pricelist") val priceList : List<PriceResponse>?
)
