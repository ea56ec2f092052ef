/*
 * Groups a list of Game entries under a round with an id and name.
 */
package com.lanvetec.domain.model.search

import com.lanvetec.domain.model.game.Game

data class RoundData(
    val id: Int,
    val name: String,
    val lstVod: List<Game>
)
