/*
 * A serializable body of two required strings, keyed by their property names.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ResendEmailOTPRequest(
    val email: String,
    val sns: String
)
