/*
 * Serializable wrapper decoding one required url string from an image-upload response.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

@Serializable
data class UploadImageResponse(
    val url: String,
)
