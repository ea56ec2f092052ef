/*
 * Holds one league category decoded with kotlinx.serialization: a numeric id, optional localized
 * names and an optional logo.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Names are read from suffixed JSON keys via SerialName, and any name or the logo may be null.
 */
@Serializable
data class LeagueCategoryResponse(
    val id: Int,
    @SerialName("name_en") val nameEn: String?,
    @SerialName("name_cn") val nameCn: String?,
    @SerialName("name_th") val nameTh: String?,
    @SerialName("name_my") val nameMy: String?,
    @SerialName("name_id") val nameId: String?,
    val logo: String?
)
