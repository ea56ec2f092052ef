/*
 * Describes one live stream entry as the server sends it, so kotlinx.serialization can decode the
 * JSON into this immutable data class.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.ParticipantInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiveInfoResponse(
    val liveId: Int,
    val gameinfoId: Int,
    val gametypeId: Int,
    @SerialName("gameleagueid")
    val gameLeagueId: Int,
    val cardType: String,
    @SerialName("imgurl_default")
    val imgurlDefault: String,
    @SerialName("leaguage_logo_url")
    val leagueLogoUrl: String?,
    val liveTitleEn: String,
    val liveTitleIndo: String?,
    val liveTitleMy: String?,
    val liveTitleCn: String?,
    val liveTitelTh: String?,
    val matchTypeNameEn: String,
    val matchTypeNameIndo: String?,
    val matchTypeNameMy: String?,
    val matchTypeNameCn: String?,
    val matchTypeNameTh: String?,
    val gameLeagueNameEn: String,
    val gameLeagueNameIndo: String?,
    val gameLeagueNameMy: String?,
    val gameLeagueNameCn: String?,
    val gameLeagueNameTh: String?,
    val gameSeasonNameEn: String,
    val gameSeasonNameIndo: String?,
    val gameSeasonNameMy: String?,
    val gameSeasonNameCn: String?,
    val gameSeasonNameTh: String?,
    val isTeam: Boolean,
    val isExclusive: Boolean,
    val isLive: Boolean,
    val gameuid: String?,
    val languageid: Int,
    val gamestartdatetime: String?,
    val upComingdatetime: String?,
    @SerialName("match_datetime")
    val matchDateTime: String?,
    @SerialName("participant_info")
    val participantInfo: ParticipantInfoResponse?
)
