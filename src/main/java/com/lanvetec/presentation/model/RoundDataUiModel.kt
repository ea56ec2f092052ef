/*
 * One round, with its id, name and list of game entries.
 */
package com.lanvetec.presentation.model

import com.lanvetec.presentation.model.games.GamesUiModel

data class RoundDataUiModel(
    val id: Int,
    val name: String,
    val lstMatch: List<GamesUiModel>
)
