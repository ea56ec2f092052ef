/*
 * Holds a qrid, uuid and platform string as one kotlinx-serializable request body.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CheckQRStatusRequest(
    val qrid: String,
    val uuid: String,
    val platform: String
)
