/*
 * Builds the search screen's category list with an unselected All entry appended. It marks the
 * selection from viewModel.selectedCategoryId and writes the list to uiState. On an API error it
 * returns early and the state is left untouched. No size cap is applied here.
 */
package app.presentation.events

import api.result.ApiError
import api.result.ApiSuccess
import app.flags.CountryFlags
import app.ui.mapper.toSportCategoryUiModels
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.tv.ui.viewmodel.OkButtonSearchViewModel
import kotlinx.coroutines.flow.update
import util.updateSelection

class LoadSportCategoriesCoroutine(
    private val viewModel: OkButtonSearchViewModel,
) {
    suspend fun run() {
        val base =
            when (val result = viewModel.navigator.repository.getGameCategories()) {
                is ApiSuccess -> {
                    val list =
                        toSportCategoryUiModels(result.data) +
                            listOf(
                                SportCategoryUiModel.All(
                                    sportName = "All Sports",
                                    selected = false,
                                ),
                            )
                    // A null selectedCategoryId is turned into an empty string before comparison.
                    val checked = viewModel.selectedCategoryId.orEmpty()
                    // Each model is keyed by its numeric id rendered as a string, and
                    // checkCategoryCopy builds every copy with its new selected flag.
                    updateSelection(list, checked, { it.id.toString() }) { model, selected ->
                        model.checkCategoryCopy(selected)
                    }
                }

                is ApiError -> return
            }
        viewModel.uiState.update { it.copy(categories = base) }
    }
}
