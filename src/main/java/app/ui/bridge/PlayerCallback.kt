/*
 * Turns a loaded Brightcove Video into a reel list item and appends it to the view model's state.
 * Title, league logo and video id come from videoDetail, and hashtags come from the reel with
 * reelId.
 */
package app.ui.bridge

import com.brightcove.player.model.Video
import com.lanvetec.domain.model.media.VideoDetail
import com.lanvetec.presentation.model.TvReelVideoUIModel
import com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel
import kotlinx.coroutines.flow.update
import tv.reels.copy

/**
 * What the Brightcove catalog answers a reel's video to (tv/reels/VideoDetailLoader.java): the reel,
 * with its video, joins the reels screen's list. [reelId] is the reel the detail was asked for;
 * [kind] is the case of the R8-merged callback class this one was (5: a reel's video).
 */
class PlayerCallback(
    val viewModel: TvReelsViewModel,
    val videoDetail: VideoDetail,
    val reelId: Int,
    val kind: Int,
) : (Video) -> Unit {
    override fun invoke(video: Video) {
        // If several reels share the id, the last one wins; if none does, reel is null and
        // hashTags is empty.
        val reel = videoDetail.reels.lastOrNull { it.id == reelId }
        val item = TvReelVideoUIModel(
            description = videoDetail.title,
            hashTags = reel?.tags.orEmpty(),
            leagueImageUrl = videoDetail.leagueLogo,
            videoId = videoDetail.videoId,
            video = video,
        )
        // update retries if the state changes meanwhile, so each callback's item is appended
        // exactly once.
        viewModel._uiState.update { it.copy(reels = it.reels + item) }
    }
}
