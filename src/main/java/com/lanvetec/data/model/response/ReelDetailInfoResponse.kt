/*
 * Holds one reel's details as decoded from JSON: titles and tags in several languages, a default
 * image, game and league identifiers, a duration and a league logo.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys match the property names except for the default image and the four language-specific
 * tag fields, which use their snake_case SerialName keys; a JSON null for any non-nullable
 * property fails decoding.
 */
@Serializable
data class ReelDetailInfoResponse(
    val reelId: Int,
    val reelTitleEn: String,
    val reelTitleIndo: String?,
    val reelTitleMy: String?,
    val reelTitleCn: String?,
    val reelTitelTh: String?,
    @SerialName("imgurl_default") val imgUrlDefault: String,
    val tags: String?,
    @SerialName("tags_my") val tagsMy: String?,
    @SerialName("tags_indo") val tagsIndo: String?,
    @SerialName("tags_cn") val tagsCn: String?,
    @SerialName("tags_th") val tagsTh: String?,
    val gameInfoId: Int?,
    val gameTypeId: Int,
    val gameLeagueId: Int,
    val bcVodId: String,
    val duration: String?,
    val gameLeagueLogo: String?
)
