/*
 * Fetches the rounds of a league season and publishes them as a selectable round list headed by a
 * combined "All Rounds" entry. Only a success changes state; an error leaves the rounds as they
 * were, with no loading indicator or dialog.
 */
package app.league.events

import api.result.ApiSuccess
import app.ui.mapper.toGamesUiModels
import com.lanvetec.domain.model.search.LeagueRound
import com.lanvetec.presentation.model.TvLeagueRoundUiModel
import com.lanvetec.presentation.model.TvRoundDataUiModel
import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SearchWithSportCatViewModel.loadLeagueRounds(sportCategoryId: Int, leagueId: Int, seasonId: Int) {
    val result = leagueRepository.fetchLeagueRounds(sportCategoryId, leagueId, seasonId)
    if (result is ApiSuccess<List<LeagueRound>>) {
        val roundList = result.data
        _screenState.update { currentState ->
            val tvLeagueRoundUiModels = roundList.map {
                TvLeagueRoundUiModel.OtherRound(it.roundId, it.name, false)
            }
            val lstAllRound = roundList.map {
                TvRoundDataUiModel(it.roundId, it.name, it.lstVod.toGamesUiModels())
            }
            
            // The combined entry starts selected and holds every round's games, while each single
            // round starts unselected; for three fetched rounds the list holds four entries.
            val allRound = TvLeagueRoundUiModel.AllRound("All Rounds", true, lstAllRound)
            
            currentState.copy(
                rounds = listOf(allRound) + tvLeagueRoundUiModels
            )
        }
    }
}
