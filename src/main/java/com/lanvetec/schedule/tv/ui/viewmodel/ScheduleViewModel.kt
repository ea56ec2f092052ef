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
import util.toLocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.AccountRepository
import league.LeagueRepository
import schedule.ScheduleRepository
import java.time.LocalDate

class ScheduleViewModel(
    private val scheduleRepository: ScheduleRepository,
    private val leagueRepository: LeagueRepository,
    private val logger: Logger,
    accountRepository: AccountRepository,
    private val contentRepository: ContentRepository
) : BaseViewModel<ScheduleUiState>(initialUiState = ScheduleUiState()) {

    val uiState: StateFlow<ScheduleUiState>

    init {
        // The cast ties this view model to AccountRepositoryImpl, so any other AccountRepository
        // passed in throws ClassCastException at construction.
        val accountState = (accountRepository as AccountRepositoryImpl).accountFlow().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )
        // The account value is ignored; combining with it only keeps the account flow collected
        // while the UI observes uiState.
        uiState = combine(_uiState, accountState) { state, _ -> state }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            ScheduleUiState()
        )
        // Dates, categories, leagues and schedules load in parallel on IO, so their completion
        // order is not fixed.
        viewModelScope.launch(Dispatchers.IO) {
            scheduleDatesTask(scheduleRepository = scheduleRepository, _uiState = _uiState)
        }
        viewModelScope.launch(Dispatchers.IO) {
            sportCategoryTask(scheduleRepository = scheduleRepository, _uiState = _uiState)
        }
        viewModelScope.launch(Dispatchers.IO) {
            // Zero is the sport id used for the initial, unfiltered league list.
            leaguesTask(scheduleRepository = scheduleRepository, _uiState = _uiState, sportId = 0)
        }
        // Zero league and category with today's date make up the initial schedule request.
        loadSchedules(
            leagueId = 0,
            sportCat = 0,
            selectedDate = LocalDate.now()
        )
    }

    fun loadSchedules(leagueId: Int, sportCat: Int, selectedDate: LocalDate) {
        viewModelScope.launch(Dispatchers.IO) {
            scheduleTask(
                _uiState = _uiState,
                sportCat = sportCat,
                leagueId = leagueId,
                selectedDate = selectedDate
            )
        }
    }

    fun onEvent(event: ScheduleEvent) {
        when(event) {
            is ScheduleEvent.OnLeagueClick ->{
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
                // Category selection is matched by id as a string, the same key the selector
                // lambda returns.
                _uiState.update {
                    it.copy(
                        sportCategories = it.sportCategories.toggleSelection(
                            event.sportCat.toString(),
                            { category, selected -> category.copy(isSelected = selected) },
                            { category -> Pair(category.id.toString(), category.isSelected) }
                        )
                    )
                }
                // Leagues are reloaded for the new category concurrently with the schedule reload,
                // so the two results may arrive in either order.
                viewModelScope.launch(Dispatchers.IO) {
                    leaguesTask(scheduleRepository = scheduleRepository, _uiState = _uiState, sportId = event.sportCat)
                }
                loadSchedules(
                    leagueId = event.leagueId,
                    sportCat = event.sportCat,
                    selectedDate = event.date.toLocalDate()
                )
            }
            is ScheduleEvent.OnScheduleMatchClick -> dispatchEvent(event = event)
            else -> {
                dispatchEvent(event = event)
            }
        }
    }

    // Dates are matched by the concatenation of day, month and year
    fun updateSelectedDate(selectedDate: ScheduleModel) {
        _uiState.update {
            it.copy(
                dates = it.dates.toggleSelection(
                    selectedDate.day + selectedDate.month + selectedDate.year,
                    { date, selected -> date.copy(isSelected = selected) },
                    { date -> Pair(date.day + date.month + date.year, date.isSelected) }
                )
            )
        }
    }

    fun updateSelectedLeagueList(selectedId: Int) {
        _uiState.update {
            it.copy(
                leagues = it.leagues.toggleSelection(
                    selectedId.toString(),
                    { league, selected -> league.copy(isSelected = selected) },
                    { league -> Pair(league.id.toString(), league.isSelected) }
                )
            )
        }
    }

}
