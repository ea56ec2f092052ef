/*
 * Serializable body for a subscription payment, with each field's JSON key set explicitly.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class MakePaymentRequest(
        @SerialName("planid") val planId:String,
        @SerialName("subscriptiontype") val subscriptionType: String,
        @SerialName("paymentmethod") val paymentMethod: String,
        @SerialName("mobilenumber") val mobileNumber: String,
        @SerialName("servicetoken") val serviceToken: String,
        @SerialName("beingdate") val beginDate: String,
        @SerialName("enddate") val endDate: String,
        @SerialName("productId") val productId: String,
        @SerialName("platform") val platform: String
)
