/*
 * Request body carrying one language id, serialized under the JSON key "languageid".
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SaveLanguageRequest(
    @SerialName("languageid") val languageId: String
)
