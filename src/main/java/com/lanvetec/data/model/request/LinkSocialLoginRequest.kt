/*
 * Serializable body carrying an access token, sent as access_token, plus an sns string defaulting
 * to empty.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LinkSocialLoginRequest(
    @SerialName("access_token")
    val accessToken: String,
    val sns: String = ""
)
