/*
 * Drives the reels screen from the video, league and game type ids passed as navigation arguments.
 * On creation it starts one IO load: a ReelListLoader around a given video, or a ReelPreloader
 * when no video is named. pageState tracks the page, starting from 1.
 */
package com.lanvetec.watch.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import af.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import account.repository.ContentRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.watch.task.ReelListLoader
import app.watch.task.ReelPreloader
import app.watch.task.ReelsUiState
import domain.ContentUseCase

@HiltViewModel
class ReelsViewModel @Inject constructor(
    val reelsUseCase: ContentUseCase,
    val contentRepository: ContentRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<ReelsUiState>(initialUiState = ReelsUiState(emptyList<Any>(), false, true)) {

    var videoId: Int = savedStateHandle["videoId"]!!
    var leagueId: Int = savedStateHandle["leagueId"]!!
    val gameTypeId: Int = savedStateHandle["gameTypeId"]!!

    val pageState = MutableStateFlow<Int>(1)

    init {

        when {
            // Both ids must be non-zero to load around the chosen video from page 1; videoId 7
            // with leagueId 0 goes to the preloader instead.
            videoId != 0 && leagueId != 0 -> {
                viewModelScope.launch(Dispatchers.IO) {
                    ReelListLoader(this@ReelsViewModel, videoId, leagueId, 1).load()
                }
            }

            else -> {
                viewModelScope.launch(Dispatchers.IO) {
                    ReelPreloader(this@ReelsViewModel).preload()
                }
            }
        }

    }
}
