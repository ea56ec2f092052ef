/*
 * Fetches the reel detail for reelId from the repository and hides the loading indicator on either
 * outcome; a failure shows the error message in a dialog. On success it builds UI models from the
 * returned reels, adds one for the main video when videoType is 1, and merges them into the view
 * model's UI state.
 */
package app.watch.task

import api.error.ApiError
import api.result.ApiSuccess
import app.loading.LoadingIndicator
import app.prompt.PromptDispatcher
import com.lanvetec.domain.model.VideoType
import com.lanvetec.presentation.model.ReelVideoUIModel
import com.lanvetec.watch.ui.viewmodel.ReelsViewModel
import kotlinx.coroutines.flow.update

/**
 * Fetches the detail list of reels for a given [reelId] and merges the results into
 * [ReelsViewModel]'s pageState, deduplicating by video ID.
 */
internal class ReelListLoader(
    private val viewModel: ReelsViewModel,
    private val reelId: Int,
    private val leagueId: Int,
    private val videoType: Int,
) {
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    suspend fun load() {
        // The indicator is shown before the request, and each branch below hides it first.
        LoadingIndicator.show()
        when (val result = viewModel.contentRepository.getVideoDetail(
            gameId = reelId,
            leagueId = leagueId,
            videoType = VideoType.Reel,
            matchDateTime = "",
            lastVideoId = videoType,
        )) {
            is ApiError -> {
                LoadingIndicator.hide()
                PromptDispatcher.showDialog(result.error.message.toString())
            }
            is ApiSuccess -> {
                LoadingIndicator.hide()
                val data = result.data

                // When video type is 1, also add the main video entry.
                val mainReel = if (videoType == 1) {
                    // The tags come from the reel whose id equals reelId; if none matches, the
                    // main entry gets empty tags.
                    val tags = data.reels.find { it.id == reelId }?.tags ?: ""
                    listOf(
                        ReelVideoUIModel(
                            description = data.title,
                            hashTags = tags,
                            videoId = data.videoId,
                            accountId = data.accountId,
                            policyKey = data.policyKey,
                            adConfigId = data.adConfigId,
                            leagueImageUrl = data.leagueLogo,
                        ),
                    )
                } else {
                    emptyList()
                }

                // Each reel keeps its own title, tags, video ID and league image, while the
                // account, policy key and ad config come from the shared response.
                val newReels = data.reels.map { reel ->
                    ReelVideoUIModel(
                        description = reel.reelTitle,
                        hashTags = reel.tags,
                        videoId = reel.brightCoveVideoId,
                        accountId = data.accountId,
                        policyKey = data.policyKey,
                        adConfigId = data.adConfigId,
                        leagueImageUrl = reel.leagueUrl,
                    )
                }

                // isMore is true when this fetch returned 10 or more reels.
                viewModel._uiState.update { current ->
                    val isMore = data.reels.size >= 10
                    // New reels come first, then the main entry, then the existing reels;
                    // distinctBy keeps the first item for each videoId. For example, existing
                    // [A,B] plus new [B,C] gives [B,C,A].
                    val merged = (newReels + mainReel + current.reels.filterIsInstance<ReelVideoUIModel>())
                        .distinctBy { it.videoId }
                    ReelsUiState(
                        merged,
                        current.isLoadMore,
                        isMore,
                    )
                }
            }
        }
    }
}
