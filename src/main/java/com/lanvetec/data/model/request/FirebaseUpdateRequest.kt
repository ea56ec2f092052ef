/*
 * Serializable body holding a token, uuid and platform; fireToken is written as JSON key
 * firetoken.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FirebaseUpdateRequest(
    @SerialName("firetoken") val fireToken: String,
    @SerialName("uuid") val uuid: String,
    @SerialName("platform") val platform: String
)
