/*
 * Groups game UI models under one league title, so a league can be shown as one section.
 */
package com.lanvetec.presentation.model.games

data class GameLeagueUiModel(
    val title: String,
    val matches: List<GamesUiModel>
)
