package tv.reels

import androidx.lifecycle.viewModelScope
import com.lanvetec.domain.model.payload.FilterReelPayload
import com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.ApiError
import result.ApiSuccess
import app.prompt.PromptDispatcher

// ── Shared load (reset=true resets the page and clears the list) ───────────────
internal suspend fun TvReelsViewModel.loadReels(reset: Boolean, sportId: Int) {
    // A reset must clear the list before the request so stale reels from another sport never show
    // while the first page loads.
    if (reset) {
        page = 1
        _uiState.update { it.copy(reels = emptyList()) }
    }

    val payload = FilterReelPayload(
        page     = page,
        pageSize = pageSize,
        gameTypeId = sportId
    )

    when (val result = accountRepository.filterReels(payload)) {
        is ApiError   -> {
            PromptDispatcher.showDialog(result.error.message.toString())
        }
        is ApiSuccess -> {
            _uiState.update {
                it.copy(
                    hasMore = result.data.data.size >= pageSize
                )
            }
            // Fetch video details for each reel in the background
            result.data.data.forEach { reel ->
                // Only fetch video details for reels other than videoId
                if (reel.id != videoId) {
                    // Each reel gets its own IO coroutine in viewModelScope, so detail fetches run
                    // concurrently and finish in any order.
                    viewModelScope.launch(Dispatchers.IO) {
                        reelVideoDetailJob(this, reel.id, reel.leagueId)
                    }
                }
            }
        }
    }
}
