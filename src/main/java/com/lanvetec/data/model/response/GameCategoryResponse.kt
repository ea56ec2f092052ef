/*
 * Holds one game category decoded with kotlinx.serialization; id and name must be non-null, while
 * every per-language name, abbreviation and logo field may be null.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

@Serializable
data class GameCategoryResponse(
    val id: Int,
    val name: String,
    val nameEn: String?,
    val nameEnAbbr: String?,
    val nameIndo: String?,
    val nameIndoAbbr: String?,
    val nameMy: String?,
    val nameMyAbbr: String?,
    val nameCn: String?,
    val nameCnAbbr: String?,
    val nameTh: String?,
    val nameThAbbr: String?,
    val logo: String?,
    val altLogo: String?
)
