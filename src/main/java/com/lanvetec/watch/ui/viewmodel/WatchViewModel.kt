/*
 * Backs the watch screen for one video, using the live flag, date, video and league ids passed as
 * navigation arguments. Creation launches three IO coroutines: the video loader, the plans load
 * and localization loading. Each writes into the shared WatchUiState through this view model.
 * eventEmitter is a Brightcove EventEmitterImpl created along with the view model.
 */
package com.lanvetec.watch.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import af.BaseViewModel
import com.brightcove.player.event.EventEmitterImpl
import com.lanvetec.domain.model.VideoType
import dagger.hilt.android.lifecycle.HiltViewModel
import account.repository.ContentRepository
import account.repository.VideoRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.localization.LocalizationLoader
import app.watch.task.loadPlans
import app.watch.task.WatchUiState
import app.watch.task.WatchLoader
import wf.AccountRepository
import wf.SubscriptionRepository
import watch.WatchRepository as GsonFactory

@HiltViewModel
class WatchViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val contentRepository: ContentRepository,
    localizationRepository: VideoRepository,
    accountRepository: AccountRepository,
    val subscriptionRepository: SubscriptionRepository,
    billingClientWrapper: GsonFactory
) : BaseViewModel<WatchUiState>(initialUiState = WatchUiState()) {

    /**
     * A missing isLive or date throws during construction.
     */
    val isLive: Boolean = savedStateHandle["isLive"]!!
    val date: String = savedStateHandle["date"]!!

    val eventEmitter = EventEmitterImpl()

    init {
        val videoId: Int = savedStateHandle["videoId"]!!
        val leagueId: Int = savedStateHandle["leagueId"]!!

        // The account settings flow is shared while subscribed and for five seconds after,
        // starting from an empty list.
        val accountState = accountRepository.settingsFlow().stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )
        // Merges each state emission with the latest accounts list into a copy of WatchUiState.
        combine(state, accountState) { watchState, accounts -> watchState.copy(accounts = accounts) }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = WatchUiState()
        )

        viewModelScope.launch(Dispatchers.IO) {
            WatchLoader(
                this@WatchViewModel,
                videoId,
                leagueId,
                when (isLive) {
                    // isLive true loads a VideoType.Live stream; false loads VideoType.Normal.
                    true -> VideoType.Live
                    else -> VideoType.Normal
                }
            ).run()
        }

        viewModelScope.launch(Dispatchers.IO) {
            loadPlans()
        }
        // Localization loading runs alongside the video and plans loads, with no ordering between
        // them.
        viewModelScope.launch(Dispatchers.IO) {
            LocalizationLoader(
                this@WatchViewModel,
                localizationRepository
            ).run()
        }
    }

    override fun onCleared() {

    }
}
