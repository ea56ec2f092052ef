/*
 * Decodes one league from JSON: its name and the list of GameInfoResponse entries under the
 * lstvodList key.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.GameInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GameLeagueResponse(
    @SerialName("gameLeuageName")
    val gameLeagueName: String?,
    @SerialName("lstvodList")
    val lstVodList: List<GameInfoResponse>
)
