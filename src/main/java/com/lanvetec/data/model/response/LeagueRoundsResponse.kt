/*
 * Deserializable holder for a league's rounds, read from the JSON field lstRound.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

@Serializable
data class LeagueRoundsResponse(
    val lstRound: List<LeagueRoundResponse>
)
