/*
 * Requests the calendar for today, the given category and league, and stores the returned data as
 * scheduleMap in the UI state. On an ApiError nothing happens, so the previous map stays.
 */
package app.schedule.ui

import com.lanvetec.schedule.tv.ui.viewmodel.ScheduleViewModel
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.schedule2.copy
import result.ApiError
import result.ApiSuccess

class LoadScheduleMap(
    private val viewModel: ScheduleViewModel,
    private val categoryId: Int,
    private val leagueId: Int,
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        // LocalDate.now() uses the system clock and default time zone, so this is the device's
        // local day.
        val today = LocalDate.now()

        when (val result =
            viewModel.contentRepository.getCalendar(today, categoryId, leagueId)) {

            is ApiSuccess -> {
                viewModel._uiState.update {
                    it.copy(
                        scheduleMap = result.data
                    )
                }
            }

            is ApiError -> Unit
        }
    }
}
