/*
 * Groups five lists for display: live games, upcoming games, latest matches, reels and leagues;
 * nothing has a default, so callers must pass every list, even an empty one.
 */
package com.lanvetec.presentation.model

import com.lanvetec.domain.model.ReelCardUiModel
import com.lanvetec.presentation.model.games.GameLeagueUiModel
import com.lanvetec.presentation.model.games.GamesUiModel
import com.lanvetec.presentation.model.games.LiveGameUiModel
import com.lanvetec.presentation.model.games.UpComingGameUiModel

data class LeagueMatchListUiModel(
    val lives: List<LiveGameUiModel>,
    val upComings: List<UpComingGameUiModel>,
    val latestMatches: List<GamesUiModel>,
    val reels: List<ReelCardUiModel>,
    val leagues: List<GameLeagueUiModel>,
)
