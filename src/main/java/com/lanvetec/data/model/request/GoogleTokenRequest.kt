/*
 * Serializable body pairing a code with redirectUrl, written under JSON key redirect_url.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoogleTokenRequest(
    @SerialName("code") val code: String,
    @SerialName("redirect_url") val redirectUrl: String
)
