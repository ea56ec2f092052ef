/*
 * Loads today's sport categories with their live status and stores them in the search UI state,
 * with the request bracketed by the app-wide loading start and finish calls.
 */
package app.league.events

import api.error.ApiError
import api.error.ApiSuccess
import app.loading.AppDispatchers
import app.prompt.PromptDispatcher
import app.time.DateFormatter
import app.usecase.GameCategoriesUseCase
import com.lanvetec.domain.model.sportCategories.SportCategoryWithLiveStatusUiModel
import app.ui.state.copy
import com.lanvetec.tv.ui.viewModel.SearchViewModel
import java.time.LocalDate
import kotlinx.coroutines.flow.update

internal suspend fun SearchViewModel.loadSportCategories(service: GameCategoriesUseCase) {
    AppDispatchers.onRequestStarted()
    // Today's date, formatted by DateFormatter, is sent as the day whose categories and live flags
    // are requested.
    val today = DateFormatter.formatDate(LocalDate.now())
    when (val result = service.repository.getGameCategoriesWithLiveStatus(today)) {
        is ApiError -> {
            // The loading finish is signalled before the dialog, so the indicator also ends on
            // failure; a null error message becomes an empty dialog text.
            AppDispatchers.onRequestFinished()
            PromptDispatcher.showDialog(result.error.message ?: "")
        }
        is ApiSuccess -> {
            AppDispatchers.onRequestFinished()
            // The previous sport category list is replaced, not merged.
            uiState.update { current ->
                current.copy(
                    sportCatList = result.data.map { item ->
                        SportCategoryWithLiveStatusUiModel(
                            id = item.id,
                            name = item.name,
                            imageUrl = item.imageUrl,
                            bannerImageUrl = item.bannerImageUrl,
                            hasLive = item.hasLive,
                        )
                    },
                )
            }
        }
    }
}
