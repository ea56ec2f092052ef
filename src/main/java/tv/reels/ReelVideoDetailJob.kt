/*
 * Fetches the detail of one reel and, on success, hands it to a VideoDetailLoader on the main
 * dispatcher; on failure it shows the error message in a dialog instead.
 */
package tv.reels

import com.lanvetec.domain.model.VideoType
import com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.ApiError
import result.ApiSuccess
import app.prompt.PromptDispatcher

// ── Fetch per-reel video details ───────────────────────────────────────────────
internal suspend fun TvReelsViewModel.reelVideoDetailJob(
    scope: CoroutineScope,
    reelId: Int,
    gameLeagueId: Int
) {
    // The reel is requested as VideoType.Reel with an empty date string and 0 as the last
    // argument.
    when (val result = contentRepository.getVideoDetail(gameLeagueId, reelId, VideoType.Reel, "", 0)
    ) {

        is ApiError -> {
            PromptDispatcher.showDialog(result.error.message.toString())
        }

        is ApiSuccess -> {
            // The loader runs in a new coroutine on the caller's scope, so this function returns
            // without waiting for it.
            scope.launch(Dispatchers.Main) {
                VideoDetailLoader(
                    result.data,
                    this@reelVideoDetailJob,
                    reelId,
                    null
                ).invoke(this, null)
            }
        }
    }

}
