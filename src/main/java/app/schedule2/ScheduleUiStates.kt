/*
 * Reads the Java schedule state under Kotlin names and copies it by rebuilding it. copy defaults
 * each parameter to the current field, so a caller names only what changes, and it passes all
 * seven to the constructor. The file-wide suppression covers copy's unchecked map cast.
 */
@file:Suppress("UNCHECKED_CAST")

package app.schedule2

import com.lanvetec.domain.model.ScheduleModel
import com.lanvetec.domain.model.sportCategories.SelectableLeagueUiModel
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.presentation.model.ScheduleMatchUiModel

/*
 * The Java schedule state under the names the schedule view model and tasks use (dates =
 * scheduleModelList, sportCategories = sportCatList, leagues = leagueDetails, matches =
 * scheduleMatches, scheduleMap = gamesCount), with copy() (callers import app.schedule2.copy). The
 * constructor derives the selected and ongoing fields again.
 */

val ScheduleUiState.dates: List<ScheduleModel> get() = scheduleModelList
val ScheduleUiState.sportCategories: List<SportCategoryUiModel> get() = sportCatList
val ScheduleUiState.leagues: List<SelectableLeagueUiModel> get() = leagueDetails
val ScheduleUiState.matches: List<ScheduleMatchUiModel> get() = scheduleMatches
val ScheduleUiState.scheduleMap: Map<*, *> get() = gamesCount

/**
 * Example: state.copy(isLoading = true) keeps the five lists and activePlans and returns a new
 * state whose only change is the loading flag.
 */
fun ScheduleUiState.copy(
    sportCategories: List<SportCategoryUiModel> = sportCatList,
    leagues: List<SelectableLeagueUiModel> = leagueDetails,
    dates: List<ScheduleModel> = scheduleModelList,
    matches: List<ScheduleMatchUiModel> = scheduleMatches,
    scheduleMap: Map<*, *> = gamesCount,
    activePlans: List<*> = this.activePlans,
    isLoading: Boolean = this.isLoading,
): ScheduleUiState = ScheduleUiState(sportCategories, leagues, dates, matches, scheduleMap as Map<Any?, Any?>, activePlans, isLoading)
