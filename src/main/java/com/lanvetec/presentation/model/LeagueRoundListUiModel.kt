/*
 * Groups live, upcoming and latest match cards in three lists with no defaults, so every list must
 * be passed.
 */
package com.lanvetec.presentation.model

import com.lanvetec.domain.model.MatchRailCardUiModel
import com.lanvetec.domain.model.live.LiveCardUiModel
import com.lanvetec.domain.model.upcoming.UpcomingCardUiModel

data class LeagueRoundListUiModel(
    val lives: List<LiveCardUiModel>,
    val upComings: List<UpcomingCardUiModel>,
    val latestMatches: List<MatchRailCardUiModel>,
)
