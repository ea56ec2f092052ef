/*
 * Describes a league season entry with its ids, video count and image.
 */
package com.lanvetec.presentation.model

data class LeagueSeasonDataUiModel(
    val id: Int,
    val sportCategoryId: Int,
    val leagueCategoryId: Int,
    val seasonId: Int,
    val name: String,
    val videoCount: Int,
    val imageUrl: String,
)
