/*
 * Runs the league screen for one sport category, whose id and name come from the navigation
 * arguments. Init puts the name in the search text, then loads the league list and the category's
 * content. Picking a league selects it and loads its seasons. onEvent handles season cards by
 * page, season selection, the rounds of a card and a round's data, and forwards any other event
 * through sendEvent. Tasks write _uiState, and the screen reads uiState, which adds the latest
 * account settings. currentPage is the paging state that load more and resets share.
 */
package com.lanvetec.tv.ui.viewModel

import base.BaseViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.lanvetec.presentation.model.LeagueCategoryUiModel
import com.lanvetec.presentation.model.TvLeagueRoundUiModel
import data.LeagueRepository
import navigation.NavigationHandler
import repository.AccountRepository
import search.LeagueEvent
import app.league.events.LoadMoreSeasonCard
import app.league.events.RoundSelectedAction
import app.league.events.RoundSelectionUpdater
import app.league.events.loadLeagueCategories
import app.league.events.loadLeagueContent
import app.league.events.loadLeagueRounds
import app.league.events.loadLeagueSeasonData
import app.league.events.loadLeagueSeasons
import app.league.events.loadRoundData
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

@HiltViewModel
class SearchWithSportCatViewModel @Inject constructor(
    val navigationHandler: content.ContentSource<*>,
    val leagueRepository: LeagueRepository,
    accountRepository: AccountRepository,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<LeagueScreenState>(LeagueScreenState()) {

    /**
     * currentPage starts at firstPage. Load more raises it before the request, so the first load
     * more asks for page 2, and a reset returns it to 1.
     */
    internal val firstPage = 1
    internal var currentPage = 1
    internal val pageLimit = 10

    /**
     * Both are null when the navigation argument is missing. Every load below then uses category
     * 0, and the search text is empty.
     */
    private val categoryId: Int? = savedStateHandle["categoryId"]
    private val categoryName: String? = savedStateHandle["categoryName"]

    /** The sport category id, as the tasks read it. */
    internal val _categoryId: Int? get() = categoryId

    /** The state the tasks update. */
    internal val _screenState get() = _uiState

    /**
     * A read-only, combined view with the latest account settings. It starts as a blank
     * LeagueScreenState and stops its upstream five seconds after the last collector leaves.
     */
    override val uiState: StateFlow<LeagueScreenState>

    init {
        val settings = accountRepository.settingsFlow().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )

        uiState =
            combine(_uiState, settings) { state, accountSettings ->
                state.copy(settings = accountSettings)
            }.stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                LeagueScreenState()
            )

        _uiState.update { it.copy(searchText = categoryName ?: "") }
        val id = categoryId ?: 0
        // The league list and the category content load in separate coroutines, so neither waits
        // for the other.
        viewModelScope.launch(Dispatchers.IO) { loadLeagueCategories(id) }
        loadCategory(categoryId ?: 0)
    }

    /**
     * isLoading is set on the caller's thread before the IO load starts.
     */
    private fun loadCategory(categoryId: Int) {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch(Dispatchers.IO) { loadLeagueContent(categoryId) }
    }

    /** Season cards of a league in a season: a reset starts again from the first page. */
    internal fun loadPage(isReset: Boolean, leagueId: Int, roundId: Int) {
        // The reset happens before the launch, so the load already sees page 1. For load more,
        // onEvent has raised the page before calling this.
        if (isReset) currentPage = firstPage
        viewModelScope.launch(Dispatchers.IO) {
            loadLeagueSeasonData(
                isReset,
                leagueId,
                roundId
            )
        }
    }

    /**
     * A league (or Today's Specials) picked in the category list: it becomes the selected one, and a
     * league's seasons load (the first season then selected with its cards).
     */
    fun onLeagueSelected(category: LeagueCategoryUiModel) {
        // The selection is matched by id string. A League records it in leagueIsSelected, and
        // TodaySpecial in selected.
        _uiState.update {
            it.copy(categories = updateSelection(it.categories, category.id.toString(), { c -> c.id.toString() }) { c, selected ->
                when (c) {
                    is LeagueCategoryUiModel.League -> c.copy(leagueIsSelected = selected)
                    is LeagueCategoryUiModel.TodaySpecial -> c.copy(selected = selected)
                }
            })
        }
        // TodaySpecial only changes the selection and loads nothing.
        if (category is LeagueCategoryUiModel.League) {
            viewModelScope.launch(Dispatchers.IO) { loadLeagueSeasons(category.id) }
        }
    }

    fun onEvent(event: LeagueEvent) {
        when (event) {
            is LoadMoreSeasonCard -> {
                // The next page of cards: currentPage counts up here and the request asks for it.
                currentPage++
                loadPage(false, event.leagueId, event.seasonId)
            }

            is SeasonClickAction -> {
                // The event's seasonId selects the season with that id and reloads its cards from
                // page 1. For example, seasonId 7 marks season 7 and asks for page 1 of its cards.
                val round = event.seasonId
                setSelectedRound(round)
                loadPage(true, event.leagueId, round)
            }

            is RoundSelectedAction -> {
                val leagueRound = event.leagueRoundUiModel
                val leagueId = event.leagueId
                val seasonId = event.seasonCardId

                // Only an OtherRound passes its own id. Any other round asks for round 0.
                if (leagueRound is TvLeagueRoundUiModel.OtherRound) {
                    val id = categoryId ?: 0
                    val roundId = leagueRound.id
                    viewModelScope.launch(Dispatchers.IO) {
                        loadRoundData(id, leagueId, seasonId, roundId)
                    }
                } else {
                    val id = categoryId ?: 0
                    viewModelScope.launch(Dispatchers.IO) {
                        loadRoundData(id, leagueId, seasonId, 0)
                    }
                }
                // Rounds are matched by name, not id, and RoundSelectionUpdater builds each copy.
                _uiState.update {
                    it.copy(
                        rounds = updateSelection(
                            it.rounds,
                            leagueRound.name,
                            { match -> match.name },
                            { match, selected -> RoundSelectionUpdater(match, selected) }
                        )
                    )
                }
            }

            is SeasonCardClickAction -> {
                // The card's season is remembered: a round picked next is asked for in it.
                _uiState.update { it.copy(selectedIndex = event.seasonCardId) }

                // The rounds of the card's league in its season, for this sport (a missing category
                // becomes 0).
                val sportId = categoryId ?: 0
                val leagueId = event.leagueId
                val seasonId = event.seasonCardId
                viewModelScope.launch(Dispatchers.IO) {

                    loadLeagueRounds(
                        sportId,
                        leagueId,
                        seasonId
                    )

                }

            }

            else -> {
                // Any event not handled above is passed on unchanged.
                sendEvent(event)
            }
        }
    }

    /**
     * Marks the entry in the seasons list whose id.toString() equals round.toString().
     */
    internal fun setSelectedRound(round: Int) {
        _uiState.update {
            it.copy(
                seasons = updateSelection(
                    it.seasons,
                    round.toString(),
                    { season -> season.id.toString() },
                    { season, selected -> season.copy(isSelected = selected) }
                )
            )
        }
    }
}
