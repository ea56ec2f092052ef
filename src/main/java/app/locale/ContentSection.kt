/*
 * Copies a ScheduleUiState's fields into public Java fields once, at construction. Several values
 * appear under two names that hold the same reference.
 */
package app.locale

import app.schedule2.ScheduleUiState

/**
 * The schedule's state (ScheduleUiState, from ScheduleViewModel) under the names the schedule
 * screen's Java reads it by: the chosen date (selectedDate, schedule), sport (sportCategory,
 * selectedSportCategory) and league, the lists, the per-day counts, the day's matches (scheduleItems,
 * matches) and its ongoing ones (filteredItems, liveMatches), and the user's plan ids (userPlanIds).
 */
class ContentSection(state: ScheduleUiState) {
    /**
     * Values are captured only when the object is built, so a newer ScheduleUiState needs a new
     * ContentSection to be seen.
     */
    @JvmField val selectedDate = state.selectedSchedule
    @JvmField val schedule = state.selectedSchedule
    @JvmField val sportCategory = state.selectedSportCategory
    @JvmField val selectedSportCategory = state.selectedSportCategory
    @JvmField val selectedLeague = state.selectedLeague
    /**
     * The star-projected List and Map types drop their element types, so Java readers must cast
     * each element.
     */
    @JvmField val sportCategories: List<*> = state.sportCatList
    @JvmField val leagues: List<*> = state.leagueDetails
    @JvmField val dates: List<*> = state.scheduleModelList
    @JvmField val gamesCount: Map<*, *> = state.gamesCount
    @JvmField val scheduleItems: List<*> = state.scheduleMatches
    @JvmField val matches: List<*> = state.scheduleMatches
    @JvmField val filteredItems: List<*> = state.ongoingMatches
    @JvmField val liveMatches: List<*> = state.ongoingMatches
    @JvmField val userPlanIds: List<*> = state.activePlans
}
