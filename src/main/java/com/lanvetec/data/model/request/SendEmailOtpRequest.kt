/*
 * Request body holding only an email address, serialized under the key "email".
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class SendEmailOtpRequest(
    val email: String
)
