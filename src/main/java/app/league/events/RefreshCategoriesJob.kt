package app.league.events

import app.ui.state.copy
import com.lanvetec.tv.ui.viewModel.SearchViewModel
import kotlinx.coroutines.flow.update

/**
 * Replaces the whole history list with whatever the fetcher returns; an empty result clears it.
 */
internal suspend fun SearchViewModel.refreshSearchHistory(
    fetcher: suspend () -> List<String>,
) {
    // The history is fetched again on every retry of the atomic update.
    uiState.update { current ->
        current.copy(searchHistoryList = fetcher())
    }
}
