package tv.reels

import androidx.lifecycle.viewModelScope
import app.select.SelectionList
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The reels screen's actions on its view model ([captured]): pick a sport, and the list reloads for
 * it, or load the next page. R8 merged this body into app/ui/events/SwitchLambda.kt as its last case,
 * which calls it from there; moved here so that the reels screen's jobs build without the rest of
 * that class.
 */
fun handleReelsAction(captured: Any?, p1: Any?) {
    val action = p1 as ReelsAction
    captured as TvReelsViewModel
    val state = captured._uiState
    if (action is OnSportCatSelect) {
        // The selection is keyed by the category id as a string, and reels reload for that
        // category.
        val categoryId = action.categoryId
        state.update {
            it.copy(
                sportCatList = SelectionList.markSelected(
                    it.categories,
                    categoryId.toString(),
                    SportCategoryMapper.INSTANCE,
                    ::sportCategorySelectLambda,
                ),
            )
        }
        captured.viewModelScope.launch(Dispatchers.IO) { captured.loadReels(true, categoryId) }
    } else if (action is OnLoadMoreReels) {
        // page is advanced before the load is launched. With no selected category the id
        // falls back to 0.
        captured.page++
        val selected: SportCategoryUiModel? = state.value.categories.firstOrNull { it.isSelected }
        val categoryId = selected?.id ?: 0
        captured.viewModelScope.launch(Dispatchers.IO) { captured.loadReels(false, categoryId) }
    }
}
