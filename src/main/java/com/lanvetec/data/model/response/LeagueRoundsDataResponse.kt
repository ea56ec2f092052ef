/*
 * Wraps a non-null list of RoundDataResponse entries, with no paging fields.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.Serializable

@Serializable
data class LeagueRoundsDataResponse(
    val lstRoundWithVodData: List<RoundDataResponse>
)
