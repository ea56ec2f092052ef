/*
 * Decodes one participant from JSON: a logo, a numeric id and several name variants read from
 * snake_case keys.
 */
package com.lanvetec.data.model.response.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so a JSON null in any key decodes without error.
 */
@Serializable
data class ParticipantResponse(
    val logo: String?,
    @SerialName("name_en")
    val nameEn: String?,
    @SerialName("name_cn")
    val nameCn: String?,
    @SerialName("name_my")
    val nameMy: String?,
    @SerialName("name_th")
    val nameTh: String?,
    @SerialName("name_id")
    val nameId: String?,
    val id: Int?
)
