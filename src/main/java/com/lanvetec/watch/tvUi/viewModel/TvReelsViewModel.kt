/*
 * Runs the TV reels screen from navigation arguments. On creation it starts three independent IO
 * coroutines: one filters reel categories, one loads the chosen video's detail only when both ids
 * are non-zero, and one loads the reel list, with all three writing into the TvReelsUiState kept
 * by the base class.
 */
package com.lanvetec.watch.tvUi.viewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import af.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import account.repository.ContentRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.reels.filterReelsCategory
import tv.reels.loadReels
import tv.reels.reelVideoDetailJob
import tv.reels.TvReelsUiState
import xa.PlaybackRepository
import domain.ContentUseCase as AccountRepository

@HiltViewModel
class TvReelsViewModel @Inject constructor(
    val playbackRepository: PlaybackRepository,
    val contentRepository: ContentRepository,
    val accountRepository: AccountRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<TvReelsUiState>(initialUiState = TvReelsUiState()) {

    /**
     * A missing videoId argument throws here, before init runs.
     */
    val videoId: Int = savedStateHandle["videoId"]!!

    val pageSize: Int = 10
    var page: Int = 1

    init {
        val leagueId: Int = savedStateHandle["leagueId"]!!

        viewModelScope.launch(Dispatchers.IO) {
            filterReelsCategory()
        }
        // A zero in either id skips the detail load, so videoId 5 with leagueId 0 launches only
        // the category and list jobs.
        if (videoId != 0 && leagueId != 0) {
            viewModelScope.launch(Dispatchers.IO) {
                reelVideoDetailJob(this, videoId, leagueId)
            }
        }
    viewModelScope.launch(Dispatchers.IO) {
            loadReels(false, 0)
        }
    }
}
