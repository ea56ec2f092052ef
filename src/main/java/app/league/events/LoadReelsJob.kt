/*
 * Loads one page of reels through the user session and maps each returned item into a reel card,
 * replacing the whole reel list in the search UI state. On failure a dialog shows the error
 * message and the state is left alone.
 */
package app.league.events

import api.error.ApiError
import api.error.ApiSuccess
import app.prompt.PromptDispatcher
import com.lanvetec.domain.model.ReelCardUiModel
import com.lanvetec.domain.model.payload.FilterReelPayload
import app.ui.state.copy
import com.lanvetec.tv.ui.viewModel.SearchViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SearchViewModel.loadReels() {
    // Only page 1 with a page size of 10 is requested; no later pages are loaded here.
    val payload = FilterReelPayload(page = 1, pageSize = 10)
    when (val result = userSession.filterReels(payload)) {
        is ApiError -> PromptDispatcher.showDialog(result.error.message.toString())
        is ApiSuccess -> uiState.update { current ->
            current.copy(
                reelsList = result.data.data.map { item ->
                    ReelCardUiModel(
                        id = item.id,
                        imageUrl = item.imgUrl,
                        tags = item.tags,
                        title = item.reelTitle,
                        leagueId = item.leagueId,
                        leagueName = item.leagueName,
                    )
                },
            )
        }
    }
}
