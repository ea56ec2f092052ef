/*
 * Holds one VOD entry as decoded from JSON by kotlinx.serialization: ids, titles and names in
 * several languages, image and logo URLs, three flags and an optional nested participant object.
 * Values are kept exactly as received, so the match date and the duration stay strings and nothing
 * is parsed or checked here.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.ParticipantInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VodInfoResponse(
    @SerialName("vodId")
    val videoId: Int,
    @SerialName("titleEn")
    val videoTitleEn: String?,
    @SerialName("titleIndo")
    val videoTitleIndo: String?,
    @SerialName("titleMy")
    val videoTitleMy: String?,
    @SerialName("titleCn")
    val videoTitleCn: String?,
    @SerialName("titleTh")
    val videoTitleTh: String?,
    @SerialName("imgurl_default")
    val imgUrlDefault: String?,
    @SerialName("gameinfoId")
    val gameInfoId: Int,
    @SerialName("gametypeId")
    val gameTypeId: Int,
    @SerialName("gameleagueid")
    val gameLeagueId: Int,
    @SerialName("matchTypeNameEn")
    val gameTypeNameEn: String?,
    @SerialName("matchTypeNameIndo")
    val gameTypeNameIndo: String?,
    @SerialName("matchTypeNameMy")
    val gameTypeNameMy: String?,
    @SerialName("matchTypeNameCn")
    val gameTypeNameCn: String?,
    @SerialName("matchTypeNameTh")
    val gameTypeNameTh: String?,
    @SerialName("gameLeagueNameEn")
    val gameLeagueNameEn: String?,
    @SerialName("gameLeagueNameIndo")
    val gameLeagueNameIndo: String?,
    @SerialName("gameLeagueNameMy")
    val gameLeagueNameMy: String?,
    @SerialName("gameLeagueNameCn")
    val gameLeagueNameCn: String?,
    @SerialName("gameLeagueNameTh")
    val gameLeagueNameTh: String?,
    @SerialName("gameSeasonNameEn")
    val gameSeasonNameEn: String?,
    @SerialName("gameSeasonNameIndo")
    val gameSeasonNameIndo: String?,
    @SerialName("gameSeasonNameMy")
    val gameSeasonNameMy: String?,
    @SerialName("gameSeasonNameCn")
    val gameSeasonNameCn: String?,
    @SerialName("gameSeasonNameTh")
    val gameSeasonNameTh: String?,
    @SerialName("gameEntryHomeLogo")
    val gameEntryHomeLogo: String?,
    @SerialName("gameEntryAwayLogo")
    val gameEntryAwayLogo: String?,
    @SerialName("leaguage_logo_url")
    val leagueLogoUrl: String?,
    @SerialName("isExclusive")
    val isExclusive: Boolean,
    @SerialName("isLive")
    val isLive: Boolean,
    @SerialName("isTeam")
    val isTeam: Boolean,
    @SerialName("dateofMatch")
    val dateOfMatch: String?,
    @SerialName("cardType")
    val cardType: String,
    @SerialName("typeofvod")
    val typeOfVod: String?,
    @SerialName("duration")
    val duration: String?,
    @SerialName("participant_info")
    val participantInfo: ParticipantInfoResponse?
)
