/*
 * Holds one live entry's game details decoded with kotlinx.serialization: the live title, game
 * type, league, season and round names in English plus Indo, My, Cn and Th variants, year,
 * schedule strings and allowed countries.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys "liveTitelTh" and "allowcountry" map to liveTitleTh and allowCountry, and every
 * other key must match its property name. Round names are non-null in every language, so a null
 * round name fails decoding where a null title or league name would not.
 */
@Serializable
data class LiveGameInfoResponse(
    val liveId: Int,
    val liveTitleEn: String,
    val liveTitleIndo: String? ,
    val liveTitleMy: String? ,
    val liveTitleCn: String? ,
    @SerialName("liveTitelTh") val liveTitleTh: String? ,
    val gameInfoId: Int,
    val gameTypeId: Int,
    val gameTypeNameEn: String,
    val gameTypeNameIndo: String? ,
    val gameTypeNameMy: String? ,
    val gameTypeNameCn: String? ,
    val gameTypeNameTh: String? ,
    val gameLeagueId: Int,
    val gameLeagueNameEn: String,
    val gameLeagueNameIndo: String? ,
    val gameLeagueNameMy: String? ,
    val gameLeagueNameCn: String? ,
    val gameLeagueNameTh: String? ,
    val gameYearId: Int,
    val gameYear: Int,
    val gameSeasonId: Int,
    val gameSeasonNameEn: String,
    val gameSeasonNameIndo: String? ,
    val gameSeasonNameMy: String? ,
    val gameSeasonNameCn: String? ,
    val gameSeasonNameTh: String? ,
    val gameRoundId: Int,
    val gameRoundNameEn: String,
    val gameRoundNameIndo: String,
    val gameRoundNameMy: String,
    val gameRoundNameCn: String,
    val gameRoundNameTh: String,
    val scheduleDateTime: String,
    val scheduleDate: String,
    val scheduleTime: String,
    @SerialName("allowcountry") val allowCountry: List<CountryInfoResponse>
)
