/*
 * Holds one page of league season entries together with its paging counts.
 */
package com.lanvetec.presentation.model

data class LeagueSeasonDataListUiModel(
    val pageSize: Int,
    val totalCount: Int,
    val page: Int,
    val lstLeagueSeasonData: List<LeagueSeasonDataUiModel>
)
