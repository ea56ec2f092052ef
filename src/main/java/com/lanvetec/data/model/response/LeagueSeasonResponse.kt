/*
 * Deserializable season entry: numeric id from JSON key yearid, plus its year text.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeagueSeasonResponse(
    @SerialName("yearid")
    val yearId: Int,
    val year: String
)
