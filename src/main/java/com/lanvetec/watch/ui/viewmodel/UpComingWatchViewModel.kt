/*
 * Backs the upcoming-match screen. Creation reads the date, video and league ids from navigation
 * arguments and starts four independent IO coroutines: one for the match itself, one for plans,
 * one collector and one refresh routine. Each is handed this view model so it can write results
 * into the shared UpComingWatchUiState. accountState exposes account settings as a StateFlow that
 * starts as an empty list.
 */
package com.lanvetec.watch.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import af.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import account.repository.ContentRepository
import account.repository.VideoRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.watch.task.PlansLoader
import app.watch.task.UpComingCollector
import app.watch.task.UpComingLoader
import app.watch.task.UpComingWatchRefreshCoroutine
import app.watch.task.UpComingWatchUiState
import wf.AccountRepository
import wf.SubscriptionRepository
import watch.WatchRepository as GsonFactory

@HiltViewModel
class UpComingWatchViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val contentRepository: ContentRepository,
    val localizationRepository: VideoRepository,
    accountRepository: AccountRepository,
    val subscriptionRepository: SubscriptionRepository,
    billingClientWrapper: GsonFactory
) : BaseViewModel<UpComingWatchUiState>(initialUiState = UpComingWatchUiState()) {

    /**
     * A missing date, videoId or leagueId throws while the view model is built.
     */
    val date: String = savedStateHandle["date"]!!

    /**
     * Upstream collection lasts while subscribed and for five seconds after the last subscriber
     * leaves.
     */
    val accountState = accountRepository.settingsFlow().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )

    override fun onCleared() {

    }

    init {
        val videoId: Int = savedStateHandle["videoId"]!!
        val leagueId: Int = savedStateHandle["leagueId"]!!

        // The four launches have no ordering between them, so any of them may finish first.
        viewModelScope.launch(Dispatchers.IO) {
            UpComingLoader(
                this@UpComingWatchViewModel,videoId,leagueId
            ).load()
        }
        viewModelScope.launch(Dispatchers.IO) {
            PlansLoader(this@UpComingWatchViewModel).load()
        }
        viewModelScope.launch(Dispatchers.IO) {
            UpComingCollector(this@UpComingWatchViewModel).collect()
        }
        viewModelScope.launch(Dispatchers.IO) {
            UpComingWatchRefreshCoroutine(this@UpComingWatchViewModel, null).invoke(this, null)
        }
    }
}
