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
import app.watch.task.loadPageFour
import app.watch.task.loadPageOne
import app.watch.task.loadPageThree
import app.watch.task.loadPageTwo
import app.watch.task.loadPlans
import app.watch.task.WatchListUiState
import app.watch.task.copy
import app.data.repository.AppRepository
import app.loading.LoadingIndicator
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import java.util.Locale
import wf.AccountRepository
import wf.SubscriptionRepository
import watch.WatchRepository as GsonFactory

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
     * The page the loaders fetch: 1, then one more for each [loadMore].
     */
    var page = 1

    /** The list's type (latest, explore, league, live, upcoming); a missing value throws. */
    val matchType: String = savedStateHandle["matchType"]!!

    /** The state holder under the name the page and plan loaders use. */
    val _pageState get() = _uiState

    val accountState = accountRepository.settingsFlow().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )

    init {

        // Re-runs the locale job on every locale emission, including the first, so labels update
        // when the language changes while the screen is open.
        (localizationRepository.localDataSource as AppRepository).preferenceFlow()
            .map { Locale(it["key-local"].orEmpty().ifEmpty { "en" }) }.distinctUntilChanged()
            .onEach {
                WatchListLocaleCoroutine(this@WatchListViewModel,localizationRepository, null).invoke(it, null)
            }
            .flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)

        loadPage()

        // Plans and the collector start regardless of match type and run concurrently with the
        // list loader.
        viewModelScope.launch(Dispatchers.IO) {
            loadPlans()
        }

        viewModelScope.launch(Dispatchers.IO) {
            WatchListCollector(this@WatchListViewModel).collect()
        }

    }

    /**
     * The next page of the list, while the last page came back full (hasMore): loadMore in the
     * state keeps the loading indicator hidden, and hasMore stays false until the page is in.
     */
    fun loadMore() {
        if (!_pageState.value.hasMore) return
        page++
        _pageState.update { it.copy(loadMore = true, hasMore = false) }
        loadPage()
    }

    /** The loading indicator while a first page loads (the page loaders skip it for a load-more). */
    fun awaitBeforeLoad() = LoadingIndicator.show()

    fun awaitResult() = LoadingIndicator.hide()

    private fun loadPage() {
        // Each match type picks one page loader; LATEST and EXPLORE share the same loader.
        when (MatchType.fromString(matchType)) {
            MatchType.LATEST,MatchType.EXPLORE -> {
                viewModelScope.launch(Dispatchers.IO) {
                    loadPageOne()
                }
            }

            MatchType.LEAGUE -> {
                viewModelScope.launch(Dispatchers.IO) {
                    loadPageTwo()
                }
            }

            MatchType.LIVE -> {
                viewModelScope.launch(Dispatchers.IO) {
                    loadPageThree()
                }
            }

            MatchType.UPCOMING -> {

                viewModelScope.launch(Dispatchers.IO) {
                    loadPageFour()
                }

            }

            else -> {}
        }
    }

    override fun onCleared() {

    }
}
