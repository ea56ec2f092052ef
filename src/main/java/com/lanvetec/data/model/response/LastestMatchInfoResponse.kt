/*
 * Holds one recent-match record decoded from JSON by kotlinx.serialization. It carries ids, titles
 * and league, season and match-type names in several languages, team logos, live and exclusive
 * flags, and nested participant data.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.ParticipantInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LastestMatchInfoResponse(
    val vodId:Int,
    @SerialName("gameinfoId") val gameInfoId:Int,
    @SerialName("gametypeId") val gameTypeId:Int,
    @SerialName("gameleagueid") val gameLeagueId:Int,
    val cardType:String,
    val typeofvod:String?,
    val dateofMatch:String?,
    @SerialName("imgurl_default") val imgurlDefault:String?,
    val titleEn:String?,
    val titleIndo:String?,
    val titleMy:String?,
    val titleCn:String?,
    val titelTh:String?,
    val matchTypeNameEn:String?,
    val matchTypeNameIndo:String?,
    val matchTypeNameMy:String?,
    val matchTypeNameCn:String?,
    val matchTypeNameTh:String?,
    val gameLeagueNameEn:String?,
    val gameLeagueNameIndo:String?,
    val gameLeagueNameMy:String?,
    val gameLeagueNameCn:String?,
    val gameLeagueNameTh:String?,
    val gameSeasonNameEn:String?,
    val gameSeasonNameIndo:String?,
    val gameSeasonNameMy:String?,
    val gameSeasonNameCn:String?,
    val gameSeasonNameTh:String?,
    val isTeam:Boolean,
    val homeLogo:String?,
    val awayLogo:String?,
    @SerialName("isExclusive") val exclusive:Boolean,
    val isLive:Boolean,
    @SerialName("gameuid") val gameUid:String?,
    val duration:String?,
    @SerialName("match_datetime") val matchDateTime:String?,
    @SerialName("participant_info") val participantInfo: ParticipantInfoResponse?
)
