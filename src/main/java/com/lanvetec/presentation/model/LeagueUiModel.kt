/*
 * Groups a list of game entries under a single title.
 */
package com.lanvetec.presentation.model

import com.lanvetec.presentation.model.games.GamesUiModel

data class LeagueUiModel(
    val title: String,
    val matches: List<GamesUiModel>
)
