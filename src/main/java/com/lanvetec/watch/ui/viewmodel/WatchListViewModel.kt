package com.lanvetec.watch.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import af.BaseViewModel
import com.lanvetec.domain.model.MatchType
import dagger.hilt.android.lifecycle.HiltViewModel
import account.repository.ContentRepository
import account.repository.VideoRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.watch.task.WatchListCollector
import app.watch.task.WatchListLocaleCoroutine
import app.watch.task.WatchListPageLoaderFour
import app.watch.task.WatchListPageLoaderOne
import app.watch.task.WatchListPageLoaderThree
import app.watch.task.WatchListPageLoaderTwo
import app.watch.task.WatchListPlansLoader
import app.watch.task.WatchListUiState
import wf.AccountRepository
import wf.SubscriptionRepository
import app.gson.GsonFactory

@HiltViewModel
class WatchListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val contentRepository: ContentRepository,
    localizationRepository: VideoRepository,
    accountRepository: AccountRepository,
    val subscriptionRepository: SubscriptionRepository,
    billingClientWrapper: GsonFactory
) : BaseViewModel<WatchListUiState>(initialUiState = WatchListUiState()) {

    /**
     * Both ids must be present in the saved state or construction throws; the loaders read them
     * through this instance.
     */
    val gameCategoryId: Int = savedStateHandle["gameCategoryId"]!!
    val gameLeagueId: Int = savedStateHandle["gameLeagueId"]!!

    /**
     * Fixed at 1 since it is a val; this class never advances it.
     */
    val page = 1;

    val accountState = accountRepository.settingsFlow().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )

    init {
        val matchType: String = savedStateHandle["matchType"]!!

        // Re-runs the locale job on every locale emission, including the first, so labels update
        // when the language changes while the screen is open.
        localizationRepository.appRepository.localeFlow()
            .onEach {
                WatchListLocaleCoroutine(this@WatchListViewModel,localizationRepository).run()
            }
            .launchIn(viewModelScope)

        // Each match type picks one page loader; LATEST and EXPLORE share the same loader.
        when (MatchType.fromString(matchType)) {
            MatchType.LATEST,MatchType.EXPLORE -> {
                viewModelScope.launch(Dispatchers.IO) {
                    WatchListPageLoaderOne(
                        this@WatchListViewModel
                    ).run()
                }
            }

            MatchType.LEAGUE -> {
                viewModelScope.launch(Dispatchers.IO) {
                    WatchListPageLoaderTwo(
                        this@WatchListViewModel
                    ).run()
                }
            }

            MatchType.LIVE -> {
                viewModelScope.launch(Dispatchers.IO) {
                    WatchListPageLoaderThree(
                        this@WatchListViewModel
                    ).run()
                }
            }

            MatchType.UPCOMING -> {

                viewModelScope.launch(Dispatchers.IO) {
                    WatchListPageLoaderFour(
                        this@WatchListViewModel
                    ).run()
                }

            }

            else -> {}
        }

        // Plans and the collector start regardless of match type and run concurrently with the
        // list loader.
        viewModelScope.launch(Dispatchers.IO) {
            WatchListPlansLoader(
                this@WatchListViewModel
            ).run()
        }

        viewModelScope.launch(Dispatchers.IO) {
            WatchListCollector(this@WatchListViewModel).run()
        }

    }

    override fun onCleared() {

    }
}
