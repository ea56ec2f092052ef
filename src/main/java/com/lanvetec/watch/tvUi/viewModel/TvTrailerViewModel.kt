/*
 * Holds the TV trailer screen's state, built from navigation arguments. Init maps the watch type
 * string to a WatchType and a VideoType and starts the first trailer load. onEvent later either
 * hides the UI or switches to another match. uiState merges the base state with the account
 * settings flow, so each TrailerUiState it emits carries the current accounts list. Loads run on
 * Dispatchers.IO and update the shared state through the base class.
 */
package com.lanvetec.watch.tvUi.viewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import af.BaseViewModel
import com.brightcove.player.event.EventEmitterImpl
import com.lanvetec.domain.model.VideoType
import com.lanvetec.presentation.model.WatchType
import dagger.hilt.android.lifecycle.HiltViewModel
import account.repository.ContentRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import oh.TrailerUiState
import tv.reels.HideUi
import tv.reels.OnClickMatch
import tv.reels.ReelsEvent
import tv.reels.trailerLoadJob
import wf.AccountRepository

@HiltViewModel
class TvTrailerViewModel @Inject constructor(
    val contentRepository: ContentRepository,
    accountRepository: AccountRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<TrailerUiState>(initialUiState = TrailerUiState()) {

    /**
     * Each argument read below uses !!, so a missing key throws while the view model is created.
     */
    val watchType: String = savedStateHandle["watchType"]!!

    val videoId: Int = savedStateHandle["videoId"]!!
    val leagueId: Int = savedStateHandle["leagueId"]!!
    val isLive: Boolean = savedStateHandle["isLive"]!!

    val date: String = savedStateHandle["date"]!!

    /**
     * Both flows stay active only while collected and for five seconds after the last collector
     * leaves; accounts start as an empty list and the combined state as a default TrailerUiState.
     */
    override val uiState = combine(
        state,
        accountRepository.settingsFlow().stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )
    ) { trailerState, accounts -> trailerState.copy(accounts = accounts) }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = TrailerUiState()
    )

    val eventEmitter = EventEmitterImpl()

    var trailerJob: Job? = null

    init {
        // Unknown strings map to UPCOMING here but to VideoType.Normal below, so an unrecognised
        // value gives an upcoming watch type with a normal video load.
        val initialWatchType = when (watchType) {
            "VOD" -> WatchType.VOD
            "LIVE" -> WatchType.LIVE
            "UPCOMING" -> WatchType.UPCOMING
            else -> WatchType.UPCOMING
        }
        state.update { it.copy(watchType = initialWatchType) }
        val initialVideoType = when (watchType) {
            "VOD" -> VideoType.Normal
            "LIVE" -> VideoType.Live
            "UPCOMING" -> VideoType.UpComing
            else -> VideoType.Normal
        }
        viewModelScope.launch(Dispatchers.IO) {
            trailerLoadJob(videoId, leagueId, initialVideoType)
        }
    }

    fun resetState() {
        state.update { it.copy(isUiVisible = false) }
    }

    fun onEvent(event: ReelsEvent) {
        when (event) {
            is HideUi -> resetState()
            is OnClickMatch -> {
                // isLive true picks a live stream and false picks a normal video; the watch type
                // set below follows the same flag.
                val videoType = when (event.isLive) {
                    true -> VideoType.Live
                    else -> VideoType.Normal
                }
                viewModelScope.launch(Dispatchers.IO) {
                    trailerLoadJob(
                        videoId = event.videoId,
                        leagueId = event.leagueId,
                        videoType = videoType
                    )
                }
                // This update runs right after the launch without waiting for the load, so the
                // match list hides at once.
                state.update {
                    it.copy(
                        isMatchListVisible = false,
                        isLive = event.isLive,
                        watchType = if (event.isLive) WatchType.LIVE else WatchType.VOD
                    )
                }
            }
        }
    }
}
