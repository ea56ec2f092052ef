/*
 * Fetches every season of the current sport category in one request and stores them in the screen
 * state. When the list is non-empty it goes on to the paged season-data load for the first season.
 * An empty list stops there and leaves the earlier season data untouched. Errors hide the global
 * indicator and show the message in a dialog.
 */
package app.league.events

import api.result.ApiError
import api.result.ApiResult
import api.result.ApiSuccess
import app.dispatchers.AppDispatchers
import app.prompt.PromptDispatcher
import com.lanvetec.domain.model.search.LeagueSeason
import com.lanvetec.presentation.model.LeagueSeasonUiModel
import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the seasons of a league and, if there are any, selects the first one and loads its data.
 */
internal suspend fun SearchWithSportCatViewModel.loadLeagueSeasons(sportCategoryId: Int) {
    AppDispatchers.showLoading()
    // The sport's seasons, all in one page; a null _categoryId falls back to 0.
    when (val result: ApiResult<List<LeagueSeason>> =
        leagueRepository.fetchLeagueSeasons(
            _categoryId ?: 0,
            firstPage,
            Int.MAX_VALUE
        )
    ) {
        is ApiSuccess<List<LeagueSeason>> -> {
            AppDispatchers.hideLoading()
            val data: List<LeagueSeason> = result.data
            // Only the season id and name carry over, with seasonId becoming the ui model's id,
            // and no season starts selected here.
            val seasons: List<LeagueSeasonUiModel> = data.map { season: LeagueSeason ->
                LeagueSeasonUiModel(
                    id = season.seasonId,
                    name = season.name,
                    isSelected = false
                )
            }
            _screenState.update { currentState ->
                currentState.copy(
                    seasons = seasons
                )
            }
            if (seasons.isNotEmpty()) {
                // The first season's id is passed to setSelectedRound and, as roundId, to loadPage
                // with isReset true; for seasons with ids 7 and 9 that id is 7.
                val firstId = seasons.first().id
                setSelectedRound(firstId)
                loadPage(isReset = true, leagueId = sportCategoryId, roundId = firstId)
            }
        }
        is ApiError -> {
            val error: ApiError = result
            AppDispatchers.hideLoading()
            PromptDispatcher.showDialog(error.error.message.toString())
        }
    }
}
