/*
 * Groups a league's name with the list of its games.
 */
package com.lanvetec.domain.model

import com.lanvetec.domain.model.game.Game

data class League(
  val name: String,
  val matches: List<Game>,
)
