package app.watch.task

import app.prompt.PromptDispatcher
import app.prompt.UserPrompt
import app.ui.mapper.toLiveGameUiModels
import com.lanvetec.watch.ui.viewmodel.WatchListViewModel
import kotlinx.coroutines.flow.update

/**
 * Fetches through getUpcomingGameList but maps with toLiveGameUiModels and prepends into
 * state.lives.
 */
internal suspend fun WatchListViewModel.loadPageThree() {
    val currentIsLoadMore = _pageState.value.loadMore
    val effectiveItemsPerPage = 20

    // A load-more call skips awaitBeforeLoad, so only a first load waits before fetching.
    if (!currentIsLoadMore) {
        awaitBeforeLoad()
    }

    val result = contentRepository.getUpcomingGameList(
        categoryId = gameCategoryId,
        leagueId = gameLeagueId,
        page = page,
        perPage = effectiveItemsPerPage
    )
    when (result) {
        is ApiSuccess -> {
            val raw = result.data
            // Both branches call awaitResult before changing state or prompting.
            awaitResult()

            // hasMore is true only when at least 20 items came back; 19 or fewer sets it false.
            _pageState.update { state ->
                state.copy(
                    hasMore = raw.size >= effectiveItemsPerPage,
                    lives = raw.toLiveGameUiModels() + state.lives
                )
            }
        }

        is ApiError -> {
            val e = result.exception
            awaitResult()
            // A null exception message falls back to the fixed text.
            PromptDispatcher.instance.sendPrompt(UserPrompt(message = e.message ?: "Something went wrong."))
        }
    }
}
