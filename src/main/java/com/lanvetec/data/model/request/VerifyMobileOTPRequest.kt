/*
 * Serializable body pairing a phone number with an OTP code, keyed by the property names.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class VerifyMobileOTPRequest(
    val phone: String,
    val otpCode: String
)
