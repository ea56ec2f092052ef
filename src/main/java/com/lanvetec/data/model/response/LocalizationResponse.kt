/*
 * Carries one text in five languages; every key is required and non-null.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

@Serializable
data class LocalizationResponse(
    val english: String,
    val chinese: String,
    val malay: String,
    val thai: String,
    val indo: String
)
