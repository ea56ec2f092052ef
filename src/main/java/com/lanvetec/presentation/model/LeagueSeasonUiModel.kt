/*
 * Pairs a season id and name with whether that season is selected.
 */
package com.lanvetec.presentation.model

data class LeagueSeasonUiModel(
    val id: Int,
    val name: String,
    val isSelected: Boolean
)
