/*
 * Serializable body pairing a phone number with an OTP code, which is written under the serial
 * name otp instead of otpCode.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class VerifyNewMobileOTPRequest(
    val phone: String,
    @SerialName("otp")
    val otpCode: String
)
