/*
 * Decodes one language from JSON, taking name from the "description" key.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LanguageResponse(
    val id: Int,
    val code: String,
    @SerialName("description")
    val name: String,
)
