/*
 * Each run makes one request with the loader's league, video id and type and the view model's
 * current date. On success, the detail fields and the three rails replace the old ones in a single
 * state update. On error, a dialog shows the message and the state is left as it was.
 */
package app.watch.task

import api.error.ApiError
import api.result.ApiSuccess
import app.loading.LoadingIndicator
import app.prompt.PromptDispatcher
import app.ui.mapper.toGamesUiModels
import app.ui.mapper.toUpComingGameUiModels
import com.lanvetec.domain.model.VideoType
import com.lanvetec.watch.ui.viewmodel.WatchViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the watch page's video as Live or Normal through the content repository and puts its
 * detail into [WatchViewModel]'s state; an error goes to the prompt.
 */
internal class WatchLoader(
    private val viewModel: WatchViewModel,
    private val videoId: Int,
    private val leagueId: Int,
    private val videoType: VideoType,
) {

    /** Shows the indicator and hides it on either branch before prompting or updating state. */
    suspend fun run() {
        // Both branches hide the indicator first, before the dialog or the state change.
        LoadingIndicator.show()
        when (val result = viewModel.contentRepository.getVideoDetail(leagueId, videoId, videoType, viewModel.date, 0)) {
            is ApiError -> {
                LoadingIndicator.hide()
                PromptDispatcher.showDialog(result.error.message.toString())
            }
            is ApiSuccess -> {
                LoadingIndicator.hide()
                val data = result.data
                // update re-runs this lambda if the state changed meanwhile, so the copy starts
                // from the latest value. watchUiModel's other fields carry over. The live rail
                // maps to GamesUiModel, while the latest and explore rails map to
                // UpComingGameUiModel.
                viewModel.state.update { state ->
                    state.copy(
                        videoId = data.videoId,
                        title = data.title,
                        image = data.imageUrl,
                        date = data.dateOfMatch,
                        leagueId = data.leagueId,
                        leagueName = data.leagueName,
                        type = data.vodType,
                        watchUiModel = state.watchUiModel.copy(
                            liveDataList = data.liveMatches.toGamesUiModels(),
                            latestDataList = data.latestMatches.toUpComingGameUiModels(),
                            exploreDataList = data.exploreMoreMatches.toUpComingGameUiModels(),
                        ),
                    )
                }
            }
        }
    }
}
