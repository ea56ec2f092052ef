/*
 * Holds one page of matches with its page number, page size and overall total count.
 */
package com.lanvetec.domain.model.search

import com.lanvetec.domain.model.game.Game

data class LeagueRoundVodDetail(
    val currentPage: Int,
    val matches: List<Game>,
    val pageSize: Int,
    val totalCount: Int
)
