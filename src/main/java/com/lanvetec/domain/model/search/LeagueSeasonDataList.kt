/*
 * One page of league seasons, with page, page size and total count.
 */
package com.lanvetec.domain.model.search

data class LeagueSeasonDataList(
    val pageSize: Int,
    val totalCount: Int,
    val page: Int,
    val lstLeagueSeasonData: List<LeagueSeasonData>
)
