/*
 * Models one reel entry of a home response for kotlinx.serialization. Each @SerialName maps the
 * service's JSON key, which often differs in case or spelling, onto a camelCase property, so a
 * property can be renamed freely but changing a SerialName breaks decoding. Titles, match type
 * names and league names come in parallel variants suffixed En, Indo, My, Cn and Th.
 */
package com.lanvetec.data.model.response.home

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable but has no default, so a JSON null decodes to null, while an absent
 * key is accepted only if the Json instance allows it, for example with explicitNulls set to
 * false. Ids decode as Int, while the date and duration stay raw strings.
 */
@Serializable
data class HomeReelResponse(
    @SerialName("reelId")
    val reelId: Int?,
    @SerialName("gameinfoId")
    val gameInfoId: Int?,
    @SerialName("gametypeId")
    val gameTypeId: Int?,
    @SerialName("gameleagueid")
    val gameLeagueId: Int?,
    @SerialName("cardType")
    val cardType: String?,
    @SerialName("typeofvod")
    val typeOfVod: String?,
    @SerialName("dateofMatch")
    val dateOfMatch: String?,
    @SerialName("imgurl_default")
    val imgUrlDefault: String?,
    @SerialName("titleEn")
    val titleEn: String?,
    @SerialName("titleIndo")
    val titleIndo: String?,
    @SerialName("titleMy")
    val titleMy: String?,
    @SerialName("titleCn")
    val titleCn: String?,
    // The service sends this key spelled "titelTh"
    @SerialName("titelTh")
    val titleTh: String?,
    @SerialName("matchTypeNameEn")
    val matchTypeNameEn: String?,
    @SerialName("matchTypeNameIndo")
    val matchTypeNameIndo: String?,
    @SerialName("matchTypeNameMy")
    val matchTypeNameMy: String?,
    @SerialName("matchTypeNameCn")
    val matchTypeNameCn: String?,
    @SerialName("matchTypeNameTh")
    val matchTypeNameTh: String?,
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
    @SerialName("brightCove")
    val brightCove: String?,
    @SerialName("gameuid")
    val gameUid: String?,
    @SerialName("duration")
    val duration: String?
)
