/*
 * Fetches the categories of one league and, on success, replaces the league id and category list
 * in the screen state. The list starts with a Today Special entry, followed by one unselected
 * League entry per fetched category. A failed fetch leaves the state unchanged.
 */
package app.league.events

import api.error.ApiError
import api.error.ApiSuccess
import account.repository.LeagueRepositoryImpl
import com.lanvetec.presentation.model.LeagueCategoryUiModel
import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SearchWithSportCatViewModel.loadLeagueCategories(leagueId: Int) {
    // The cast throws ClassCastException if the handler's repository is any other implementation.
    val repository = navigationHandler.repository as LeagueRepositoryImpl
    when (val result = repository.fetchLeagueCategories(leagueId)) {
        is ApiError -> {}
        is ApiSuccess -> _screenState.update { state ->
            state.copy(
                leagueId = leagueId,
                categories = listOf(LeagueCategoryUiModel.TodaySpecial(true)) +
                    result.data.map { category ->
                        LeagueCategoryUiModel.League(
                            leagueId = category.id,
                            imageUrl = category.logo,
                            leagueName = category.name,
                            leagueIsSelected = false,
                        )
                    },
            )
        }
    }
}
