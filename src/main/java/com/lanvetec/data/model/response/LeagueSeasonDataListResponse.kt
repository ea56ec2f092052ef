/*
 * Deserializable page of league season data; paging counts accept null, and the JSON "data" array
 * fills lstLeagueSeasonData.
 */
package com.lanvetec.data.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeagueSeasonDataListResponse(
    val currentPage: Int?,
    val pageSize: Int?,
    val totalCount: Int?,
    @SerialName("data")
    val lstLeagueSeasonData: List<LeagueSeasonDataResponse>
)
