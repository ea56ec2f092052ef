/*
 * Decodes one league entry from JSON into an optional league name and its list of game responses.
 */
package com.lanvetec.data.model.response.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeagueResponse(
    @SerialName("gameLeuageName")
    val gameLeagueName: String?,
    @SerialName("lstvodList")
    val lstVodList: List<GameInfoResponse>
)
