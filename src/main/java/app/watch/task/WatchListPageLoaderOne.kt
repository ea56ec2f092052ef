/*
 * Requests one page of up to 20 videos for the current sport and league, adds the mapped games
 * after those already held in page state, and reports a failed request through a dialog.
 */
package app.watch.task

import app.prompt.PromptDispatcher
import app.ui.mapper.toGamesUiModels
import com.lanvetec.watch.ui.viewmodel.WatchListViewModel
import kotlinx.coroutines.flow.update
import result.ApiError
import result.ApiSuccess

/**
 * Appends fetched games to state.games, so a later page follows the ones already loaded.
 */
internal suspend fun WatchListViewModel.loadPageOne() {
    val currentIsLoadMore = _pageState.value.loadMore

    // Also the threshold for hasMore: exactly 20 returned items keep paging open, and 19 or fewer
    // end it.
    val effectiveItemsPerPage = 20

    // Appending a further page skips the pre-load wait, which only a first load goes through.
    if (!currentIsLoadMore) {
        awaitBeforeLoad()
    }

    val result = contentRepository.getVodListByCategoryAndLeague(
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
                    games = state.games + games.toGamesUiModels()
                )
            }
        }

        is ApiError -> {
            val e = result.exception
            awaitResult()
            // A null exception message falls back to the generic text; no state is changed.
            PromptDispatcher.showDialog(e.message ?: "Something went wrong.")
        }
    }
}
