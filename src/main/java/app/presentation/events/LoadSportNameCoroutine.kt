/*
 * Resolves the display name for sportId from the game categories and stores it as
 * selectedCategoryName. On an error the state is not touched.
 */
package app.presentation.events

import api.result.ApiSuccess
import app.ui.state.copy
import com.lanvetec.tv.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.update

class LoadSportNameCoroutine(
    private val viewModel: HomeViewModel,
    private val sportId: String,
) {
    suspend fun run() {
        var sportName = ""
        val result =
            viewModel.navigator.repository.getGameCategories()
        if (result is ApiSuccess) {
            sportName =
                result.data
                    .find { it.id == sportId.toInt() }
                    ?.name
                    .orEmpty()
            viewModel.uiState.update { it.copy(selectedCategoryName = sportName) }
        }
    }
}
