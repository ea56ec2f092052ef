/*
 * Describes one league video entry as decoded from JSON by kotlinx.serialization, carrying titles
 * and league, season and match-type names in five language variants, plus team logos, live and
 * exclusive flags, and nested participant details.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.ParticipantInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeagueVodResponse (
    val vodId: Int?,

    @SerialName("gameleagueid")
    val gameLeagueId: Int?,

    val cardType: String?,

    @SerialName("typeofvod")
    val typeOfVod: String?,

    @SerialName("match_datetime")
    val dateOfMatch: String?,

    @SerialName("imgurl_default")
    val imgUrlDefault: String?,

    val titleEn: String?,
    val titleIndo: String?,
    val titleMy: String?,
    val titleCn: String?,

    @SerialName("titelTh")
    val titleTh: String?,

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

    val gameSeasonNameEn: String?,
    val gameSeasonNameIndo: String?,
    val gameSeasonNameMy: String?,
    val gameSeasonNameCn: String?,
    val gameSeasonNameTh: String?,

    val isTeam: Boolean,

    val homeLogo: String?,
    val awayLogo: String?,

    val exclusive: Int?,
    val isLive: Boolean?,

    @SerialName("gameuid")
    val gameUid: String?,
    val duration: String?,

    @SerialName("participant_info")
    val participantInfo: ParticipantInfoResponse?,
)
