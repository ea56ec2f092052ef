/*
 * Holds one reel entry decoded by kotlinx.serialization from JSON: numeric ids, per-language
 * titles and league names, and playback details, all as nullable fields.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeagueReelResponse(
    val reelId: Int?,
    @SerialName("gameinfoId") val gameInfoId: Int?,
    @SerialName("gametypeId") val gameTypeId: Int?,
    @SerialName("gameleagueid") val gameLeagueId: Int?,
    val cardType: String?,
    @SerialName("typeofvod") val typeOfVod: String?,
    @SerialName("dateofMatch") val dateOfMatch: String?,
    @SerialName("imgurl_default") val imgUrlDefault: String?,
    val titleEn: String?,
    val titleIndo: String?,
    val titleMy: String?,
    val titleCn: String?,
    @SerialName("titelTh") val titleTh: String?,
    val matchTypeNameEn: String?,
    val matchTypeNameIndo: String?,
    val matchTypeNameMy: String?,
    val matchTypeNameCn: String?,
    val matchTypeNameTh: String?,
    val gameLeagueNameEn: String?,
    val gameLeagueNameIndo: String?,
    val gameLeagueNameMy: String?,
    val gameLeagueNameCn: String?,
    val gameLeagueNameTh: String?,
    val brightCove: String?,
    @SerialName("gameuid") val gameUid: String?,
    val duration: String?
)
