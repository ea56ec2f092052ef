/*
 * Holds one reel entry decoded from JSON by kotlinx.serialization, with localized titles and
 * league names where only the English values are required.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class ReelResponse(
    val reelId: Int,
    @SerialName("gametypeId")
    val gameTypeId: Int,
    @SerialName("titleEn")
    val reelTitleEn: String,
    @SerialName("titleMy")
    val reelTitleMy: String?,
    @SerialName("titleIndo")
    val reelTitleIndo: String?,
    @SerialName("titleCn")
    val reelTitleCn: String?,
    @SerialName("titelTh")
    val reelTitleTh: String?,
    @SerialName("imgurl_default")
    val imgUrl: String,
    @SerialName("gameleagueid")
    val gameLeagueId: Int,
    val gameLeagueNameEn: String,
    val gameLeagueNameIndo: String?,
    val gameLeagueNameMy: String?,
    val gameLeagueNameCn: String?,
    val gameLeagueNameTh: String?,
    val brightCove: String,
    val gameLeagueLogo: String?
)
