/*
 * Holds one video's detail as decoded by kotlinx.serialization: titles and game type and league
 * names in several languages, an image and a logo, playback ids and tokens, flags, the match time
 * and participants.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.ParticipantInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys match property names except the three marked with SerialName, which read snake_case keys.
 * Properties that are neither nullable nor defaulted must be present, so decoding fails when any
 * of them is missing.
 */
@Serializable
data class VodDetailInfoResponse(
    val videoId: Int,
    val videoTitleEn: String,
    val videoTitleIndo: String?,
    val videoTitleMy: String?,
    val videoTitleCn: String?,
    val videoTitelTh: String?,

    @SerialName("imgurl_default") val imgUrlDefault: String,

    val gameInfoId: Int?,
    val gameTypeId: Int,
    val gameTypeNameEn: String,
    val gameTypeNameIndo: String?,
    val gameTypeNameMy: String?,
    val gameTypeNameCn: String?,
    val gameTypeNameTh: String?,

    val gameLeagueId: Int,
    val gameLeagueNameEn: String,
    val gameLeagueNameIndo: String?,
    val gameLeagueNameMy: String?,
    val gameLeagueNameCn: String?,
    val gameLeagueNameTh: String?,
    val gameLeagueLogo: String?,

    val bcVodId: String,
    val bCplaytoken: String?,
    val isDrm: Boolean?,
    val bcDvrplaytoken: String?,
    val isFree: Boolean?,
    val language: Int?,
    val duration: String?,
    val cardType: String?,

    @SerialName("match_datetime") val matchDateTime: String?,
    @SerialName("participant_info") val participantInfo: ParticipantInfoResponse?
)
