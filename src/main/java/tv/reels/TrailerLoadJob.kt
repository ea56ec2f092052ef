/*
 * Loads a trailer's video detail, starts its playback request through VideoCatalog and fills the
 * trailer UI state with the title, match lists and match metadata. isLoading is set true before
 * the request, and AppDispatchers is resumed before it and paused again after either outcome. For
 * upcoming videos that have a date, a countdown coroutine is launched on the main dispatcher and
 * keeps updating the same state each second.
 */
package tv.reels

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.lanvetec.domain.model.VideoType
import com.lanvetec.presentation.model.WatchType
import com.lanvetec.watch.tvUi.viewModel.TvTrailerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loading.AppDispatchers
import mapper.toGamesUiModels
import mapper.toLiveGameUiModels
import network.ApiError
import network.ApiSuccess
import app.preview.VideoCatalog
import app.prompt.PromptDispatcher
import app.prompt.UserPrompt
import app.home2.TrailerEventHandler

// ── Load ──────────────────────────────────────────────────────────────────────
 internal suspend fun TvTrailerViewModel.trailerLoadJob(videoId: Int, leagueId: Int, videoType: VideoType) {
        _uiState.update { it.copy( isLoading = true) }
        // Both branches below call pause(), so resume and pause stay paired for every outcome of
        // the request.
        AppDispatchers.resume()
        // The view model's date property is passed as the date argument, with 0 as the last
        // argument.
        when (val result = contentRepository.getVideoDetail(leagueId, videoId, videoType, date, 0)) {
            is ApiError -> {
                AppDispatchers.pause()
                // Loading is cleared before the dialog is shown, so the state no longer reports
                // loading while the error is visible.
                _uiState.update { it.copy( isLoading = false) }
                PromptDispatcher.showDialog(result.error.message.toString())
            }

            is ApiSuccess -> {
                val detail = result.data
                Log.e("TAG", "getVideoDetail: ")

                val accId = detail.accountId
                val policyKey = detail.policyKey

                val cfgId = detail.adConfigId

                // Passes the ids and policy key with eventEmitter and a TrailerEventHandler built
                // from this view model and 2.
                VideoCatalog.requestVideo(
                    detail.videoId,
                    accId,
                    policyKey,
                    cfgId,
                    eventEmitter,
                    TrailerEventHandler(this@trailerLoadJob, 2)
                )

                if (videoType == VideoType.UpComing) {
                    // Without an upcomingDate no countdown starts; the launched countdown is not
                    // cancelled here, so it runs until the target passes or viewModelScope ends.
                    detail.upcomingDate?.let { targetDateTime ->
                        viewModelScope.launch(Dispatchers.Main) { countdownTimerJob(targetDateTime) }
                    }
                }

                // These lists are mapped outside the update lambda, which MutableStateFlow.update
                // may run more than once if the state changes concurrently.
                val moreMatches = detail.liveMatches.toLiveGameUiModels()
                val exploreMoreMatches = detail.exploreMoreMatches.toGamesUiModels()
                val latestMatches = detail.latestMatches.toGamesUiModels()
                _uiState.update {
                    it.copy(
                        title = detail.title,
                        isLoading = false,
                        moreMatches = moreMatches,
                        exploreMoreMatches = exploreMoreMatches,
                        latestMatches = latestMatches,

                        dateOfMatch = detail.dateOfMatch,
                        participantInfo = detail.participantInfo,
                        leagueName = detail.leagueName,
                        isLive = videoType == VideoType.Live,
                        // The page shows the kind of video it loaded (a reel falls back to UPCOMING)
                        watchType = when (videoType) {
                            VideoType.UpComing -> WatchType.UPCOMING
                            // Live is the only type that also sets isLive to true.
                            VideoType.Live -> WatchType.LIVE
                            VideoType.Normal -> WatchType.VOD
                            else -> WatchType.UPCOMING
                        }

                    )
                }
                // Pausing comes after the state update, so the dispatchers stay resumed while the
                // results are mapped and stored.
                AppDispatchers.pause()
            }
        }
    }
