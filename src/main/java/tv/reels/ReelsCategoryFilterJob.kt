/*
 * Loads the sport categories and stores them in the reels UI state with an "All Sports" entry
 * appended, which starts out selected; an error leaves the state unchanged.
 */
package tv.reels

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel
import kotlinx.coroutines.flow.update
import mapper.toSportCategoryUiModels
import network.ApiError
import result.ApiSuccess

// ── Load sport categories ──────────────────────────────────────────────────────
internal suspend fun TvReelsViewModel.filterReelsCategory() {
    when (val result = playbackRepository.repository.getGameCategories()) {
        is ApiError   -> Unit
        is ApiSuccess -> {
            val all = listOf(SportCategoryUiModel.All("All Sports", selected = true))
    // The All entry ends up last because it is concatenated after the mapped list.
    _uiState.update { it.copy(sportCatList = result.data.toSportCategoryUiModels() + all) }
        }
    }
}
