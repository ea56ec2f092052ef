/*
 * Holds one live-stream entry decoded from JSON with kotlinx.serialization, carrying ids, image
 * URLs, titles and names per language, flags, optional participant info and match time strings.
 * Property names match the JSON keys except where @SerialName maps a differently spelled key. The
 * participant_info object is decoded as ParticipantInfoResponse.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.ParticipantInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so by default every key must appear in the JSON. Nullable properties
 * may hold null, but a null in a non-null field such as matchTypeNameEn makes decoding fail.
 */
@Serializable
data class LiveResponse(
    val liveId: Int,
    @SerialName("gameinfoId")
    val gameInfoId: Int,
    val gametypeId: Int,
    @SerialName("gameleagueid")
    val gameLeagueId: Int,
    val cardType: String,
    @SerialName("imgurl_default")
    val imgurlDefault: String,
    @SerialName("leaguage_logo_url")
    val leaguageLogoUrl: String?,
    val liveTitleEn: String?,
    val liveTitleIndo: String?,
    val liveTitleMy: String?,
    val liveTitleCn: String?,
    @SerialName("liveTitelTh")
    val liveTitleTh: String?,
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
    @SerialName("participant_info")
    val participantInfo: ParticipantInfoResponse?,
    @SerialName("match_datetime")
    val matchDatetime: String?,
    val duration: String?,
)
