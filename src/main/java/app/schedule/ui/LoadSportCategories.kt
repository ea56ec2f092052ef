/*
 * Fetches the game categories, maps them to UI models and stores them in the UI state behind a
 * leading "All Sports" entry that starts selected. An ApiError leaves the state unchanged and
 * shows no message.
 */
package app.schedule.ui

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.schedule.tv.ui.viewmodel.ScheduleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.schedule2.copy
import mapper.toSportCategoryUiModels
import result.ApiError
import result.ApiSuccess

class LoadSportCategories(
    private val viewModel: ScheduleViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        when (val result = viewModel.leagueRepository.repository.getGameCategories()) {

            is ApiSuccess -> {

                val categories = result.data.toSportCategoryUiModels()

                viewModel._uiState.update {
                    // Two fetched categories give three entries, with All Sports first.
                    it.copy(
                        sportCategories =
                            listOf(SportCategoryUiModel.All(sportName = "All Sports", selected = true)) +
                            categories
                    )
                }
            }

            is ApiError -> Unit
        }
    }
}
