/*
 * Serializable payload pairing an email with an OTP code, which is written under the key otp.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VerifyForgotPasswordOtpRequest(
    val email: String,
    @SerialName("otp") val otpCode: String
)
