/*
 * Holds one game entry decoded from JSON with kotlinx.serialization, including ids, artwork links,
 * match timing, titles and league, season and round names in several language variants,
 * participant details and access flags such as season pass and allowed plan ids.
 */
package com.lanvetec.data.model.response.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GameInfoResponse(
    val vodId: Int?,
    val liveId: Int?,
    @SerialName("gameleagueid")
    val gameLeagueId: Int?,
    val cardType: String?,
    @SerialName("leaguage_logo_url")
    val leagueLogoUrl: String?,
    @SerialName("typeofvod")
    val typeOfVod: String?,
    @SerialName("dateofMatch")
    val dateOfMatch: String?,
    @SerialName("match_datetime")
    val matchDatetime: String?,
    @SerialName("imgurl_default")
    val imgUrlDefault: String?,
    val liveTitleEn: String?,
    val liveTitleIndo: String?,
    val liveTitleMy: String?,
    val liveTitleCn: String?,
    @SerialName("liveTitelTh")
    val liveTitleTh: String?,
    val titleEn: String?,
    val titleIndo: String?,
    val titleMy: String?,
    val titleCn: String?,
    @SerialName("titelTh")
    val titleTh: String?,
    val gameLeagueNameEn: String?,
    val gameLeagueNameIndo: String?,
    val gameLeagueNameMy: String?,
    val gameLeagueNameCn: String?,
    val gameLeagueNameTh: String?,
    val gameSeasonNameEn: String?,
    val gameSeasonNameIndo: String?,
    val gameSeasonNameMy: String?,
    val gameSeasonNameCn: String?,
    val gameSeasonNameTh: String?,
    val gameRoundNameEn: String?,
    val gameRoundNameIndo: String?,
    val gameRoundNameMy: String?,
    val gameRoundNameCn: String?,
    val gameRoundNameTh: String?,
    val isTeam: Boolean,
    val homeLogo: String?,
    val awayLogo: String?,
    @SerialName("isExclusive")
    val exclusive: Boolean?,
    val isLive: Boolean?,
    @SerialName("gameuid")
    val gameUid: String?,
    val duration: String?,
    @SerialName("participant_info")
    val participantInfo: ParticipantInfoResponse?,
    val isSeasonPass: Boolean?,
    @SerialName("allow_plan_ids")
    val allowPlanIds: List<Int>?
)
