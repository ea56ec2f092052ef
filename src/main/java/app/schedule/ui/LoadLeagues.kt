/*
 * Fetches the leagues of one sport category and writes them into the schedule view model's UI
 * state, behind an "All" entry. On success the state is replaced first, then the first fetched
 * league's id goes to updateSelectedLeagueList. On failure the error message is shown in a dialog
 * and the state is left untouched.
 */
package app.schedule.ui

import com.lanvetec.domain.model.sportCategories.SelectableLeagueUiModel
import com.lanvetec.schedule.tv.ui.viewmodel.ScheduleViewModel
import app.prompt.PromptDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.schedule2.copy
import result.ApiError
import result.ApiSuccess

class LoadLeagues(
    private val viewModel: ScheduleViewModel,
    private val categoryId: Int
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        when (val result =
            viewModel.logger.repository.fetchLeagueCategories(categoryId)) {

            is ApiSuccess -> {

                viewModel._uiState.update {
                    // Three fetched leagues give a four-item list: All at index 0 marked selected,
                    // then each league unselected, in the order the server returned them.
                    it.copy(
                        leagues = listOf(
                            SelectableLeagueUiModel.All(selected = true)
                        ) + result.data.map {
                            SelectableLeagueUiModel.League(
                                leagueId = it.id,
                                imageUrl = it.logo,
                                sportName = it.name,
                                selected = false
                            )
                        }
                    )
                }

                // Auto-select the first league
                if (result.data.isNotEmpty()) {
                    viewModel.updateSelectedLeagueList(result.data.first().id)
                }
            }

            is ApiError -> {
                PromptDispatcher.showDialog(
                    result.exception.message.orEmpty()
                )
            }
        }
    }
}
