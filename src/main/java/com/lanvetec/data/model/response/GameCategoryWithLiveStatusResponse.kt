/*
 * Decodes one game category from JSON with kotlinx.serialization, mapping each snake_case key to a
 * property: an id, five name variants, a logo string, a live flag and its league banners.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every scalar field accepts a JSON null, but leagueBanner is non-nullable, so a null
 * league_banner value makes decoding fail.
 */
@Serializable
data class GameCategoryWithLiveStatusResponse(
    @SerialName("game_type_id")
    val id: Int?,
    @SerialName("game_type_name_en")
    val nameEn: String?,
    @SerialName("game_type_name_cn")
    val nameCn: String?,
    @SerialName("game_type_name_th")
    val nameTh: String?,
    @SerialName("game_type_name_my")
    val nameMy: String?,
    @SerialName("game_type_name_id")
    val nameId: String?,
    @SerialName("game_type_logo")
    val logo: String?,
    @SerialName("has_live")
    val hasLive: Boolean?,
    @SerialName("league_banner")
    val leagueBanner: List<LeagueBanner>
)
