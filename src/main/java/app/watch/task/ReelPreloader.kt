package app.watch.task

import androidx.lifecycle.viewModelScope
import api.error.ApiError
import api.result.ApiSuccess
import app.loading.LoadingIndicator
import app.prompt.PromptDispatcher
import com.lanvetec.domain.model.payload.FilterReelPayload
import com.lanvetec.watch.ui.viewmodel.ReelsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Loads the first page of reels, picks the starting reel and launches [ReelListLoader] for it.
 *
 * Uses a `when` guard on the result type to extract or reject.
 */
internal class ReelPreloader(private val viewModel: ReelsViewModel) {
    /**
     * Shows the loading indicator and hides it here for an empty page or an ApiError; otherwise
     * ReelListLoader hides it on both outcomes.
     */
    suspend fun preload() {
        LoadingIndicator.show()
        when (val result = viewModel.reelsUseCase.accountRepository.filterReels(
            FilterReelPayload(
                gameTypeId = viewModel.gameTypeId,
                page = 1,
                pageSize = 10,
            ),
        )) {
            is ApiSuccess -> {
                val reels = result.data.data
                // Use the reel at index 5 if available, else the last; with none, no loader runs to
                // hide the indicator, so it is hidden here.
                val selected = (if (reels.size > 5) reels[5] else reels.lastOrNull()) ?: return LoadingIndicator.hide()
                viewModel.videoId = selected.id
                viewModel.leagueId = selected.leagueId

                // Reads the values back from the view model so the launched loader sees exactly
                // what was just stored.
                val videoId = viewModel.videoId
                val leagueId = viewModel.leagueId
                val page = viewModel.pageState.value
                // The loader runs in a separate coroutine, so preload returns before the detail
                // list arrives.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    ReelListLoader(viewModel, videoId, leagueId, page).load()
                }
            }
            is ApiError -> {
                LoadingIndicator.hide()
                PromptDispatcher.showDialog(result.error.message.toString())
            }
        }
    }
}
