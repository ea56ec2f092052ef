/*
 * Loads one page of up to 20 games for the current sport and league and appends it to the upcoming
 * list in the page state, or shows a dialog when the request fails.
 */
package app.watch.task

import app.prompt.PromptDispatcher
import app.ui.mapper.toUpComingGameUiModels
import com.lanvetec.watch.ui.viewmodel.WatchListViewModel
import kotlinx.coroutines.flow.update
import result.ApiError
import result.ApiSuccess

/**
 * Fetches through getGameListByLeague, maps with toUpComingGameUiModels and appends to
 * state.upComings.
 */
internal suspend fun WatchListViewModel.loadPageFour() {
    val currentIsLoadMore = _pageState.value.loadMore

    // A full page suggests more may follow, so 20 results set hasMore and 13 clear it.
    val effectiveItemsPerPage = 20

    // The pre-load wait happens only on a first load and is skipped when a further page is
    // appended.
    if (!currentIsLoadMore) {
        awaitBeforeLoad()
    }

    val result = contentRepository.getGameListByLeague(
        sportId = gameCategoryId,
        leagueId = gameLeagueId,
        page = page,
        size = effectiveItemsPerPage
    )

    when (result) {
        is ApiSuccess -> {
            val games = result.data
            awaitResult()
            _pageState.update { state ->
                state.copy(
                    hasMore = games.size >= effectiveItemsPerPage,
                    upComings = state.upComings + games.toUpComingGameUiModels()
                )
            }
        }

        is ApiError -> {
            val e = result.exception
            awaitResult()
            // Page state is untouched on error, so the lists and hasMore keep their earlier
            // values.
            PromptDispatcher.showDialog(e.message ?: "Something went wrong.")
        }
    }
}
