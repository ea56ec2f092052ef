/*
 * Models the league content JSON payload for kotlinx.serialization: live, upcoming and
 * latest-match game lists, each with a nullable heading string, plus reel lists and game leagues.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import com.lanvetec.data.model.response.game.GameInfoResponse

@Serializable
data class LeagueContentResponse(
    @SerialName("livenow")
    val liveNow: String?,
    val lstLive: List<GameInfoResponse>,
    @SerialName("upcominglive")
    val upcomingLive: String?,
    val lstUpcomingLive: List<GameInfoResponse>,
    @SerialName("realname")
    val realName: String?,
    val getReelLists: List<LeagueReelResponse>,
    @SerialName("latestmatchname")
    val latestMatchName: String?,
    @SerialName("lstLastestMatch")
    val lstLatestMatch: List<GameInfoResponse>,
    @SerialName("gameLeuages")
    val gameLeagues: List<GameLeagueResponse>
)
