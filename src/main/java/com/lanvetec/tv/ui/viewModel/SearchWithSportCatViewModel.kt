package com.lanvetec.tv.ui.viewModel

import base.BaseViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.lanvetec.presentation.model.TvLeagueRoundUiModel
import data.LeagueRepository
import navigation.NavigationHandler
import repository.AccountRepository
import search.LeagueEvent
import app.league.events.LeagueItemMapper
import app.league.events.RoundSelectedAction
import app.league.events.SeasonCardClickAction
import app.league.events.SeasonClickAction
import app.ui.state.LeagueScreenState
import util.updateSelection
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * League screen for one sport category, taken from navigation arguments, with paged rounds and
 * season selection.
 */
@HiltViewModel
class SearchWithSportCatViewModel @Inject constructor(
    private val navigationHandler: NavigationHandler,
    private val leagueRepository: LeagueRepository,
    accountRepository: AccountRepository,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<LeagueScreenState>(LeagueScreenState()) {

    private val firstPage = 1
    private var currentPage = 1
    private val pageLimit = 10

    /**
     * Both arguments can be missing; a missing id becomes 0 and a missing name becomes an empty
     * search text.
     */
    private val categoryId: Int? = savedStateHandle["categoryId"]
    private val categoryName: String? = savedStateHandle["categoryName"]

    val uiState: StateFlow<LeagueScreenState>

    init {
        val settings = accountRepository.settingsFlow().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )

        // The exposed state is combined with account settings and stops sharing 5 seconds after
        // the last subscriber leaves.
        uiState =
            combine(_uiState, settings) { state, accountSettings ->
                state.copy(settings = accountSettings)
            }.stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                LeagueScreenState()
            )

        // Search text is set before the loads start, so the first emitted state already shows the
        // category name.
        _uiState.update { it.copy(searchText = categoryName ?: "") }
        val id = categoryId ?: 0
        // Category list and content load in separate coroutines, so neither waits for the other to
        // finish.
        viewModelScope.launch(Dispatchers.IO) { leagueRepository.loadLeagueCategories(id) }
        loadCategory(categoryId ?: 0)
    }

    private fun loadCategory(categoryId: Int) {
        // Loading is set on the caller's thread before the IO launch, so the spinner shows even
        // before the request starts.
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch(Dispatchers.IO) { leagueRepository.loadLeagueContent(categoryId) }
    }

    private fun loadPage(isRefresh: Boolean, pageNo: Int, round: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            leagueRepository.loadLeagueRounds(
                pageNo = pageNo,
                round = round,
                isRefresh = isRefresh
            )
        }
    }

    fun onEvent(event: LeagueEvent) {
        when (event) {
            is LeagueItemMapper -> {
                // currentPage is only counted here; the request itself uses event.pageNo, not this
                // counter.
                currentPage++
                loadPage(false, event.pageNo, event.round)
            }

            is SeasonClickAction -> {
                val round = event.round
                // Selection is updated before the refresh starts, so the highlight does not wait
                // for the data.
                setSelectedRound(round)
                loadPage(true, event.pageNo, round)
            }

            is RoundSelectedAction -> {
                val leagueRound = event.leagueRound
                val pageNo = event.pageNo
                val round = event.round

                // Only OtherRound carries its own id; every other round type is requested with
                // round id 0.
                if (leagueRound is TvLeagueRoundUiModel.OtherRound) {
                    val id = categoryId ?: 0
                    val roundId = leagueRound.id
                    viewModelScope.launch(Dispatchers.IO) {
                        leagueRepository.loadRoundData(id, pageNo, round, roundId)
                    }
                } else {
                    val id = categoryId ?: 0
                    viewModelScope.launch(Dispatchers.IO) {
                        leagueRepository.loadRoundData(id, pageNo, round, 0)
                    }
                }
                // Matches are compared by name, so two rounds with the same name would both be
                // selected.
                _uiState.update {
                    it.copy(
                        leagueMatches = updateSelection(
                            it.leagueMatches,
                            leagueRound.name,
                            { match -> match.name },
                            { match, selected -> match.withSelected(selected) }
                        )
                    )
                }
            }

            is SeasonCardClickAction -> {
                // Update plans
                _uiState.update { it.copy(activePlans = event.status) }

                // The category id is sent as the season id, and a missing category becomes 0.
                val seasonId = categoryId ?: 0
                val id = event.id
                val status = event.status
                viewModelScope.launch(Dispatchers.IO) {

                    leagueRepository.loadLeagueSeasonData(
                        seasonId = seasonId,
                        id = id,
                        status = status
                    )

                }

            }

            else -> {
                // Events not handled here are passed on through sendEvent.
                sendEvent(event)
            }
        }
    }

    /**
     * Ids are compared as strings, so round 3 matches a season whose id is 3.
     */
    private fun setSelectedRound(round: Int) {
        _uiState.update {
            it.copy(
                selectedRound = updateSelection(
                    it.selectedRound,
                    round.toString(),
                    { season -> season.id.toString() },
                    { season, selected -> season.withSelected(selected) }
                )
            )
        }
    }
}
