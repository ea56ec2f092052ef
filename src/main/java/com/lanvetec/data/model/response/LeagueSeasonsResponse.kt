/*
 * Deserializable list of league seasons, filled from the JSON array named lstYear.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeagueSeasonsResponse(
    @SerialName("lstYear")
    val lstSeason: List<LeagueSeasonResponse>
)
