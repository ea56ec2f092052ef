/*
 * Serializable payload of email, OTP code and sns, keyed by their property names.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailOTPRequest(
    val email: String,
    val otpCode: String,
    val sns: String,
)
