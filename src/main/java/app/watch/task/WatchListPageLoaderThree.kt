/*
 * Requests one page of up to 20 games for the current sport and league and appends them to the
 * lives list in page state; a failed request only raises a dialog.
 */
package app.watch.task

import app.prompt.PromptDispatcher
import app.ui.mapper.toLiveGameUiModels
import com.lanvetec.watch.ui.viewmodel.WatchListViewModel
import kotlinx.coroutines.flow.update
import result.ApiError
import result.ApiSuccess

/**
 * Fetches through getUpcomingGameList but maps with toLiveGameUiModels and appends to
 * state.lives.
 */
internal suspend fun WatchListViewModel.loadPageThree() {
    val currentIsLoadMore = _pageState.value.loadMore
    // Page size and hasMore threshold in one value: 20 returned items mean another page may exist,
    // 5 mean the list is complete.
    val effectiveItemsPerPage = 20

    // Only a first load waits before fetching; loading more goes straight to the request.
    if (!currentIsLoadMore) {
        awaitBeforeLoad()
    }

    val result = contentRepository.getUpcomingGameList(
        sportId = gameCategoryId,
        leagueId = gameLeagueId,
        page = page,
        size = effectiveItemsPerPage
    )
    when (result) {
        is ApiSuccess -> {
            val raw = result.data
            awaitResult()

            _pageState.update { state ->
                state.copy(
                    hasMore = raw.size >= effectiveItemsPerPage,
                    lives = state.lives + raw.toLiveGameUiModels()
                )
            }
        }

        is ApiError -> {
            val e = result.exception
            awaitResult()
            // Without an update here, lives and hasMore stay as they were before the failed page.
            PromptDispatcher.showDialog(e.message ?: "Something went wrong.")
        }
    }
}
