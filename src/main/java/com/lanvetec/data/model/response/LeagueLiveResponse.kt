/*
 * Decodes one live-match entry from a JSON payload into Kotlin properties through
 * kotlinx.serialization. Each @SerialName binds a property to its exact JSON key, so keys such as
 * "gameinfoId" or "liveTitelTh" fill properties spelled differently. Text comes in parallel
 * per-language fields, and the nested participant_info object is decoded through
 * ParticipantInfoResponse's own serializer.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.ParticipantInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default value. Under default Json settings every key must therefore be
 * present, nullable ones included, or decoding throws. Nullable types only allow an explicit null.
 * The English match-type, league and season names are non-null, so a null there fails decoding,
 * while the other language variants may be null. match_datetime stays an unparsed string.
 */
@Serializable
data class LeagueLiveResponse(
    @SerialName("liveId") val liveId: Int,
    @SerialName("gameinfoId") val gameInfoId: Int,
    @SerialName("gametypeId") val gametypeId: Int,
    @SerialName("gameleagueid") val gameLeagueId: Int,
    @SerialName("cardType") val cardType: String,
    @SerialName("imgurl_default") val imgurlDefault: String,
    @SerialName("leaguage_logo_url") val leaguageLogoUrl: String?,
    @SerialName("liveTitleEn") val liveTitleEn: String?,
    @SerialName("liveTitleIndo") val liveTitleIndo: String?,
    @SerialName("liveTitleMy") val liveTitleMy: String?,
    @SerialName("liveTitleCn") val liveTitleCn: String?,
    @SerialName("liveTitelTh") val liveTitleTh: String?,
    @SerialName("matchTypeNameEn") val matchTypeNameEn: String,
    @SerialName("matchTypeNameIndo") val matchTypeNameIndo: String?,
    @SerialName("matchTypeNameMy") val matchTypeNameMy: String?,
    @SerialName("matchTypeNameCn") val matchTypeNameCn: String?,
    @SerialName("matchTypeNameTh") val matchTypeNameTh: String?,
    @SerialName("gameLeagueNameEn") val gameLeagueNameEn: String,
    @SerialName("gameLeagueNameIndo") val gameLeagueNameIndo: String?,
    @SerialName("gameLeagueNameMy") val gameLeagueNameMy: String?,
    @SerialName("gameLeagueNameCn") val gameLeagueNameCn: String?,
    @SerialName("gameLeagueNameTh") val gameLeagueNameTh: String?,
    @SerialName("gameSeasonNameEn") val gameSeasonNameEn: String,
    @SerialName("gameSeasonNameIndo") val gameSeasonNameIndo: String?,
    @SerialName("gameSeasonNameMy") val gameSeasonNameMy: String?,
    @SerialName("gameSeasonNameCn") val gameSeasonNameCn: String?,
    @SerialName("gameSeasonNameTh") val gameSeasonNameTh: String?,
    @SerialName("isTeam") val isTeam: Boolean,
    @SerialName("isExclusive") val isExclusive: Boolean,
    @SerialName("isLive") val isLive: Boolean,
    @SerialName("gameuid") val gameuid: String?,
    @SerialName("languageid") val languageid: Int,
    @SerialName("match_datetime") val matchDateTime: String?,
    @SerialName("participant_info") val participantInfo: ParticipantInfoResponse?
)
