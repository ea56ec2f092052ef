package com.lanvetec.tv.ui.viewModel

import base.BaseViewModel
import account.repository.SearchRepository
import prefs.AppPreferences
import repository.AccountRepository
import session.SearchDataSource
import session.UserSession
import app.ui.state.SearchUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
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
    private val userSession: UserSession,
    private val searchRepository: SearchRepository,
    accountRepository: AccountRepository,
    preferences: AppPreferences
) : BaseViewModel<SearchUiState>(SearchUiState()) {

    val searchResults: StateFlow<SearchUiState>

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

        // Three independent launches, so no load waits on another and one failing does not cancel
        // the rest.
        viewModelScope.launch(Dispatchers.IO) {
            searchRepository.loadSearchSuggestions()
        }

        viewModelScope.launch(Dispatchers.IO) {
            searchDataSource.loadRecentSearches()
        }

        viewModelScope.launch(Dispatchers.IO) {
            preferences.refresh()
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
        // starts its own search without cancelling the previous one.
        if (query.length > 3) {
            viewModelScope.launch {
                searchRepository.search(query)
            }
        }
    }
}
