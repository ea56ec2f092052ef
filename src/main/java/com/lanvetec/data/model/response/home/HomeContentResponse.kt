/*
 * Models a JSON payload for kotlinx.serialization as nullable text values and lists of game, reel
 * and league responses.
 */
package com.lanvetec.data.model.response.home

import com.lanvetec.data.model.response.game.GameInfoResponse
import com.lanvetec.data.model.response.game.LeagueResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HomeContentResponse(
    @SerialName("livenow") val liveNow: String?,
    val lstLive: List<GameInfoResponse>?,
    @SerialName("upcominglive") val upcomingLive: String?,
    val lstUpcomingLive: List<GameInfoResponse>?,
    @SerialName("realname") val realName: String?,
    val getReelLists: List<HomeReelResponse>?,
    @SerialName("latestmatchname") val latestMatchName: String?,
    @SerialName("lstLastestMatch") val lstLatestMatch: List<GameInfoResponse>?,
    @SerialName("gameLeuages") val gameLeagues: List<LeagueResponse>?
)
