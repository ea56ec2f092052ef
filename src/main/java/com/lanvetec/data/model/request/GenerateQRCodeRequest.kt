/*
 * Serializable body with only a uuid and platform, under identical JSON keys.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenerateQRCodeRequest(
    @SerialName("uuid") val uuid: String,
    @SerialName("platform") val platform: String
)
