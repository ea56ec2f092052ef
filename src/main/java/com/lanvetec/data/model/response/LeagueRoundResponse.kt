/*
 * Carries one league round: an id, a required name, four nullable name variants and a nullable
 * game list.
 */
package com.lanvetec.data.model.response

import com.lanvetec.data.model.response.game.GameInfoResponse
import kotlinx.serialization.Serializable

@Serializable
data class LeagueRoundResponse(
    val id: Int,
    val name: String,
    val nameMy: String?,
    val nameId: String?,
    val nameCn: String?,
    val nameTh: String?,
    val lstVod: List<GameInfoResponse>?
)
