/*
 * Immutable value for one league season: ids, name, video count, image URL.
 */
package com.lanvetec.domain.model.search

data class LeagueSeasonData(
    val id: Int,
    val sportCategoryId: Int,
    val leagueCategoryId: Int,
    val seasonId: Int,
    val name: String,
    val videoCount: Int,
    val imageUrl: String
)
