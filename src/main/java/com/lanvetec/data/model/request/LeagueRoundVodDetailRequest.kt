/*
 * Uses the same round selectors and JSON keys as LeagueRoundDataRequest, plus page and rows for
 * paging through the round's Vod detail results.
 */
package com.lanvetec.data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nothing here checks page or rows, so they are sent exactly as given.
 */
@Serializable
data class LeagueRoundVodDetailRequest(
    @SerialName("gamecategoryid")
    val sportCategoryId: Int,
    @SerialName("gameleagueid")
    val leagueId: Int,
    @SerialName("gameseasonid")
    val seasonId: Int,
    @SerialName("gameroundid")
    val roundId: Int,
    @SerialName("countrycode")
    val countryCode: String,
    @SerialName("page")
    val page: Int,
    @SerialName("rows")
    val rows: Int
)
