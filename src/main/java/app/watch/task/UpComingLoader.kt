/*
 * Requests the upcoming-match detail for the view model's date and hides the loading indicator on
 * both outcomes; a failure shows the error in a dialog. On success it starts a CountdownTicker in
 * the view model's scope when an upcoming date is present. It then copies the detail into the view
 * model's state, keeping at most three items each in the live, latest and explore lists. The
 * ticker and this update both write the same state flow.
 */
package app.watch.task

import androidx.lifecycle.viewModelScope
import api.error.ApiError
import api.result.ApiSuccess
import app.loading.LoadingIndicator
import app.prompt.PromptDispatcher
import app.ui.mapper.toGamesUiModels
import app.ui.mapper.toUpComingGameUiModels
import com.lanvetec.domain.model.VideoType
import com.lanvetec.watch.ui.viewmodel.UpComingWatchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Fetches the video detail for the UpComingWatchViewModel.
 *
 * Center block: when result is ApiError -> prompt;
 * when result is ApiSuccess -> start countdown and populate uiState.
 */
internal class UpComingLoader(
    private val viewModel: UpComingWatchViewModel,
    private val page: Int,
    private val pageSize: Int,
) {

    suspend fun load() {
        LoadingIndicator.show()
        // The arguments are positional: pageSize, page, the UpComing type, the view model's date
        // and 0.
        when (val result = viewModel.contentRepository.getVideoDetail(
            pageSize,
            page,
            VideoType.UpComing,
            viewModel.date,
            0,
        )) {
            is ApiError -> {
                LoadingIndicator.hide()
                PromptDispatcher.showDialog(result.error.message.toString())
            }
            is ApiSuccess -> {
                LoadingIndicator.hide()
                val data = result.data
                // Without an upcoming date no countdown starts, so timesUp and the time fields
                // keep their previous values.
                data.upcomingDate?.let {
                    // The ticker is launched rather than awaited, because tick loops until the
                    // target passes; the state update below runs right away.
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        CountdownTicker(it, viewModel).tick()
                    }
                }

                viewModel.state.update { state ->
                    state.copy(
                        title = data.title,
                        subTitle = "SubTitle",
                        image = data.imageUrl,
                        date = data.dateOfMatch,
                        leagueId = data.leagueId,
                        type = data.vodType,
                        matchType = data.vodType,
                        videoId = data.videoId,
                        leagueName = data.leagueName,
                        watchUiModel = state.watchUiModel.copy(
                            liveDataList = data.liveMatches.toGamesUiModels().take(3),
                            latestDataList = data.latestMatches.toUpComingGameUiModels().take(3),
                            exploreDataList = data.exploreMoreMatches.toUpComingGameUiModels().take(3),
                        ),
                        participantInfo = data.participantInfo,
                        cardType = data.cardType,
                        leagueLogo = data.leagueLogo,
                    )
                }
            }
        }
    }
}
