/*
 * Decodes the app and web cover strings from JSON; either may be null.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeagueBanner(
    @SerialName("cover_app")
    val coverApp: String?,
    @SerialName("cover_web")
    val coverWeb: String?
)
