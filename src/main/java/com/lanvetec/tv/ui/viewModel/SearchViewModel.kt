package com.lanvetec.tv.ui.viewModel

import base.BaseViewModel
import account.repository.SearchRepository
import prefs.AppPreferences
import repository.AccountRepository
import session.SearchDataSource
import session.UserSession
import app.league.events.loadReels
import app.league.events.loadSportCategories
import app.league.events.searchMatches
import app.ui.state.SearchUiState
import app.ui.state.copy
import app.usecase.GameCategoriesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Search screen: UI state merged with account settings, with suggestions, recent searches and
 * preferences loaded in parallel on start.
 */
@HiltViewModel
class SearchViewModel @Inject constructor(
    searchDataSource: SearchDataSource,
    val userSession: UserSession,
    val searchRepository: SearchRepository,
    accountRepository: AccountRepository,
    preferences: AppPreferences
) : BaseViewModel<SearchUiState>(SearchUiState()) {

    val searchResults: StateFlow<SearchUiState>

    private var searchJob: Job? = null

    /** The state the tasks update. */
    override val uiState get() = _uiState

    init {
        val settings = accountRepository.settingsFlow()
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyList()
            )

        // Until the first collector subscribes this flow holds a bare SearchUiState(), so settings
        // stay empty on the first frame.
        searchResults =
            combine(_uiState, settings) { state, accountSettings ->
                state.copy(settings = accountSettings)
            }.stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                SearchUiState()
            )

        // Independent launches (the reels, the sport categories), so no load waits on another and
        // one failing does not cancel the rest. The recent searches are the state's own list: no
        // store holds them.
        viewModelScope.launch(Dispatchers.IO) {
            loadReels()
        }

        viewModelScope.launch(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            loadSportCategories(preferences as GameCategoriesUseCase)
        }
    }


    fun onQueryChanged(query: String) {
        // Set on every call, including short queries that start no search.
        _uiState.update { currentState ->
            currentState.copy(
                isSpeaking = true
            )
        }
        // Needs at least four characters: "abc" is ignored, "abcd" searches. Every longer query
        // starts its own search and cancels the previous one.
        if (query.length > 3) {
            searchJob?.cancel()
            searchJob = viewModelScope.launch {
                searchMatches(query)
            }
        }
    }
}
