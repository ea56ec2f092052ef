/*
 * Drives a TV schedule screen. It keeps the date, sport category and league selections in one
 * state flow and reloads match schedules whenever one of them is clicked. Construction starts
 * loaders for dates, sport categories, leagues and today's schedules, each in its own IO
 * coroutine, so they finish in no fixed order. Click events first change the selection in _uiState
 * and then reload. Screens read uiState, which overlays the user's active plans on that state.
 */
package com.lanvetec.schedule.tv.ui.viewmodel

import base.BaseViewModel
import state.ScheduleUiState
import androidx.lifecycle.viewModelScope
import app.schedule.ui.ScheduleEvent
import account.repository.AccountRepositoryImpl
import account.repository.ContentRepository
import com.lanvetec.domain.model.ScheduleModel
import extensions.toggleSelection
import util.Logger
import com.lanvetec.presentation.model.toLocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.AccountRepository
import league.LeagueRepository
import schedule.ScheduleHelper as ScheduleRepository
import app.schedule.ui.LoadLeagues
import app.schedule.ui.LoadSchedules
import app.schedule.ui.LoadSportCategories
import app.schedule.ui.ScheduleDatesLoader
import app.schedule.ui.SelectableLeagueCopier
import app.schedule.ui.SportCategoryCopier
import app.schedule2.copy
import app.schedule2.dates
import app.schedule2.leagues
import app.schedule2.sportCategories
import java.time.LocalDate

class ScheduleViewModel(
    private val scheduleRepository: ScheduleRepository,
    val leagueRepository: LeagueRepository,
    val logger: Logger,
    accountRepository: AccountRepository,
    val contentRepository: ContentRepository
) : BaseViewModel<ScheduleUiState>(initialUiState = ScheduleUiState()) {

    /**
     * This is the flow for the screen to collect, not _uiState. It is built in init from _uiState.
     */
    override val uiState: StateFlow<ScheduleUiState>

    init {
        // The cast requires the concrete AccountRepositoryImpl. activePlans stays an empty list
        // until the settings flow emits. Collection stops 5 seconds after the last subscriber
        // leaves.
        val accountState = (accountRepository as AccountRepositoryImpl).settingsFlow().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )
        // The user's active plan ids join the state as activePlans: a match click needs one of
        // them among the match's plan ids.
        uiState = combine(_uiState, accountState) { state, plans -> state.copy(activePlans = plans) }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            ScheduleUiState()
        )
        viewModelScope.launch(Dispatchers.IO) {
            ScheduleDatesLoader(this@ScheduleViewModel, null).invoke(this, null)
        }
        viewModelScope.launch(Dispatchers.IO) {
            LoadSportCategories(this@ScheduleViewModel).invoke(this)
        }
        viewModelScope.launch(Dispatchers.IO) {
            LoadLeagues(this@ScheduleViewModel, 0).invoke(this)
        }
        // League 0, sport 0 and today's date are the starting filters. This load runs beside the
        // three loaders above, not after them.
        loadSchedules(
            leagueId = 0,
            sportCat = 0,
            selectedDate = LocalDate.now()
        )
    }

    /**
     * Each call starts its own IO coroutine, and earlier loads are not cancelled here.
     */
    fun loadSchedules(leagueId: Int, sportCat: Int, selectedDate: LocalDate) {
        viewModelScope.launch(Dispatchers.IO) {
            LoadSchedules(
                viewModel = this@ScheduleViewModel,
                sportId = sportCat,
                leagueId = leagueId,
                startDate = selectedDate
            ).invoke(this)
        }
    }

    fun onEvent(event: ScheduleEvent) {
        when(event) {
            is ScheduleEvent.OnLeagueClick ->{
                // The league's selection is toggled before the reload, so the list shows the click
                // while schedules are still loading.
                updateSelectedLeagueList(selectedId = event.leagueId)
                loadSchedules(
                    leagueId = event.leagueId,
                    sportCat = event.sportCat,
                    selectedDate = event.date.toLocalDate()
                )
            }
            is ScheduleEvent.OnDateClick -> {
                updateSelectedDate(selectedDate = event.date)
                loadSchedules(
                    leagueId = event.leagueId,
                    sportCat = event.sportCat,
                    selectedDate = event.date.toLocalDate()
                )
            }
            is ScheduleEvent.OnSportCatClick -> {
                // The category is matched by its id as text, for example sportCat 3 against "3".
                _uiState.update {
                    it.copy(
                        sportCategories = it.sportCategories.toggleSelection(
                            event.sportCat.toString(),
                            SportCategoryCopier,
                            { category -> Pair(category.id.toString(), category.isSelected) }
                        )
                    )
                }
                // Leagues are reloaded for the new sport in a separate coroutine, so they and the
                // schedules below arrive in no fixed order.
                viewModelScope.launch(Dispatchers.IO) {
                    LoadLeagues(this@ScheduleViewModel, event.sportCat).invoke(this)
                }
                loadSchedules(
                    leagueId = event.leagueId,
                    sportCat = event.sportCat,
                    selectedDate = event.date.toLocalDate()
                )
            }
            is ScheduleEvent.OnScheduleMatchClick -> dispatchEvent(event = event)
            else -> {
                // Match clicks and all other events are passed on unchanged through dispatchEvent.
                dispatchEvent(event = event)
            }
        }
    }

    // Dates are matched by the concatenation of day, month and year
    fun updateSelectedDate(selectedDate: ScheduleModel) {
        // update reruns the lambda if the state changed in the meantime, so a write made at the
        // same moment cannot drop this selection. Only the dates list is replaced.
        _uiState.update {
            it.copy(
                dates = it.dates.toggleSelection(
                    "${selectedDate.day}" + selectedDate.month + selectedDate.year,
                    { date, selected -> date.copy(isSelected = selected) },
                    { date -> Pair("${date.day}" + date.month + date.year, date.isSelected) }
                )
            )
        }
    }

    fun updateSelectedLeagueList(selectedId: Int) {
        // The league is matched by id as text, for example selectedId 7 against "7". Only the
        // leagues list is replaced.
        _uiState.update {
            it.copy(
                leagues = it.leagues.toggleSelection(
                    selectedId.toString(),
                    SelectableLeagueCopier,
                    { league -> Pair(league.id.toString(), league.isSelected) }
                )
            )
        }
    }

}
