/*
 * Fetches the first page of one league's content, 20 items, and maps its live, upcoming,
 * latest-match, league and reel lists into the view model's screen state. The global loading
 * indicator is shown before the repository call and hidden on both outcomes before the state is
 * touched. A failure shows the error message in a dialog instead.
 */
package app.league.events

import api.result.ApiError
import api.result.ApiResult
import api.result.ApiSuccess
import app.dispatchers.AppDispatchers
import app.prompt.PromptDispatcher
import app.ui.mapper.toGameLeagueUiModels
import app.ui.mapper.toGamesUiModels
import app.ui.mapper.toLiveGameUiModels
import app.ui.mapper.toReelCardUiModels
import app.ui.mapper.toUpComingGameUiModels
import com.lanvetec.domain.model.search.LeagueContent
import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SearchWithSportCatViewModel.loadLeagueContent(leagueId: Int) {
    AppDispatchers.showLoading()
    // The request always asks for firstPage with a page size of 20, and nothing here asks for a
    // later page.
    when (val result: ApiResult<LeagueContent> =
        leagueRepository.fetchLeagueContent(leagueId, firstPage, 20)
    ) {
        is ApiSuccess<LeagueContent> -> {
            val data: LeagueContent = result.data
            AppDispatchers.hideLoading()
            // One update writes all five lists and isLoading together, so collectors of the state
            // never see old and new sections mixed.
            _screenState.update { currentState ->
                currentState.copy(
                    isLoading = false,
                    lives = data.lives.toLiveGameUiModels(),
                    upComings = data.upComings.toUpComingGameUiModels(),
                    latestMatches = data.latestMatches.toGamesUiModels(),
                    leagues = data.leagues.toGameLeagueUiModels(),
                    reels = data.reels.toReelCardUiModels()
                )
            }
        }
        is ApiError -> {
            // The cast only narrows the type for reading the error; the error branch only ends the
            // screen's loading, as LoadRoundData's does.
            val error: ApiError = result
            AppDispatchers.hideLoading()
            _screenState.update { it.copy(isLoading = false) }
            PromptDispatcher.showDialog(error.error.message.toString())
            return
        }
    }
}
