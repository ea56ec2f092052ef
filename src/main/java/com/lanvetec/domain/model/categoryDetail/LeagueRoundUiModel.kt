/*
 * Immutable round entry whose id defaults to 0 and whose selection defaults to false.
 */
package com.lanvetec.domain.model.categoryDetail

data class LeagueRoundUiModel(
    val id: Int = 0,
    val name: String,
    val selected: Boolean = false
)
