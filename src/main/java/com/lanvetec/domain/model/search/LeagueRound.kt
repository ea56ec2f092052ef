/*
 * Ties a round's id and name to the games listed under it in lstVod.
 */
package com.lanvetec.domain.model.search

import com.lanvetec.domain.model.game.Game

data class LeagueRound(
    val roundId: Int,
    val name: String,
    val lstVod: List<Game>,
)
