/*
 * Loads the matches of one sport and league for a single start date and publishes them as matches
 * in the schedule UI state. It shows the loading indicator, starts LoadScheduleMap in parallel,
 * then awaits the schedule request. Success maps every backend schedule to a list item and hides
 * the indicator; an error hides it and shows the message in a dialog.
 */
package app.schedule.ui

import androidx.lifecycle.viewModelScope
import com.lanvetec.presentation.model.ScheduleDateKey
import com.lanvetec.presentation.model.ScheduleMatchUiModel
import com.lanvetec.schedule.tv.ui.viewmodel.ScheduleViewModel
import dates.toBackendString
import app.prompt.PromptDispatcher
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import app.schedule2.copy
import kotlinx.coroutines.launch
import loading.AppDispatchers
import result.ApiError
import result.ApiSuccess

class LoadSchedules(
    private val viewModel: ScheduleViewModel,
    private val sportId: Int,
    private val leagueId: Int,
    private val startDate: LocalDate
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        val currentDate = startDate

        AppDispatchers.showLoading()

        // Launched and not joined, so the calendar map may land before or after the matches; it
        // runs on Dispatchers.Default within the view model's scope, not the caller's.
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            LoadScheduleMap(
                viewModel = viewModel,
                categoryId = sportId,
                leagueId = leagueId
            ).invoke(this)
        }

        val response =
            viewModel.contentRepository.getSchedules(
                sportId,
                leagueId,
                currentDate.toBackendString()
            )

        if (response is ApiSuccess) {

            val data = response.data

            AppDispatchers.hideLoading()

            // timeAndType appends " | " and vodType to matchTime only when vodType is not blank
            // after trimming and the match is not on air: "20:00" with "Replay" off air gives
            // "20:00 | Replay", while on air or with a blank vodType it stays "20:00".
            // scheduleDate comes from startDate for every item, not from its own matchDate, with
            // names in the default locale, e.g. "Monday", "March", monthByIndex 3 in English.
            val matches = data.map { schedule ->
                ScheduleMatchUiModel.Item(
                    id = schedule.id,
                    detailId = schedule.detailId,
                    leagueId = schedule.leagueId,
                    scheduleLeagueName = schedule.leagueName,
                    scheduleTitle = schedule.matchTitle,
                    matchType = schedule.matchType,
                    matchDate = schedule.matchDate,
                    cardType = schedule.cardType,
                    liveStatus = schedule.liveStatus,
                    timeAndType = if ((schedule.vodType.trim()).isNotEmpty() && !schedule.isOnAir) { "${schedule.matchTime}" + " | " + "${schedule.vodType}" } else "${schedule.matchTime}",
                    isPremium = schedule.isExclusive,
                    scheduleDate = ScheduleDateKey(
                        dayOfWeek = currentDate.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()),
                        day = currentDate.dayOfMonth,
                        month = currentDate.month.getDisplayName(TextStyle.FULL, Locale.getDefault()),
                        year = currentDate.year.toString(),
                        monthByIndex = currentDate.monthValue,
                    ),
                    isNotified = schedule.isNotified,
                    homeParticipant = schedule.homeParticipant,
                    awayParticipant = schedule.awayParticipant,
                    isSeasonPass = schedule.isSeasonPass,
                    allowPlanIds = schedule.allowPlanIds
                )
            }

            // The whole matches list is replaced, so entries from a previous date or league
            // disappear.
            viewModel._uiState.update {
                it.copy(
                    matches = matches
                )
            }

        } else if (response is ApiError) {

            AppDispatchers.hideLoading()

            PromptDispatcher.showDialog(response.exception.message.orEmpty())
        }
    }
}
