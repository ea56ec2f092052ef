/*
 * Holds one reel's details as decoded from JSON by kotlinx.serialization, with each property tied
 * to its JSON key through @SerialName, so Kotlin names can differ from the keys.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so with default Json settings every key must be present; only reelId,
 * gameLeagueId and titleEn reject a JSON null, while the others accept it.
 */
@Serializable
data class InnerReelDetailResponse(
    @SerialName("id")
    val reelId: Int,
    @SerialName("game_league_id")
    val gameLeagueId: Int,
    @SerialName("title_en")
    val titleEn: String,
    @SerialName("title_my")
    val titleMy: String?,
    @SerialName("title_id")
    val titleIndo: String?,
    @SerialName("title_cn")
    val titleCn: String?,
    @SerialName("title_th")
    val titleTh: String?,
    @SerialName("img_url")
    val imgUrl: String?,
    @SerialName("brightcove_id")
    val brightCoveVideoId: String?,
    @SerialName("tags")
    val tags: String?,
    @SerialName("tags_my")
    val tagsMy: String?,
    @SerialName("tags_indo")
    val tagsIndo: String?,
    @SerialName("tags_cn")
    val tagsCn: String?,
    @SerialName("tags_th")
    val tagsTh: String?,
    @SerialName("gameLeagueLogo")
    val gameLeagueLogo: String?,
)
