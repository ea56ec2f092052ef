/*
 * Loads one page of season videos for a league season and appends it to the screen state's
 * seasonData for paged scrolling. The page number comes from the view model's currentPage and the
 * size from pageLimit. On success the global indicator is hidden before state is updated, and
 * hasMore tells whether another page is worth requesting. An error hides the indicator and sends a
 * dialog prompt, leaving seasonData and hasMore unchanged.
 */
package app.league.events

import api.result.ApiError
import api.result.ApiSuccess
import app.dispatchers.AppDispatchers
import app.prompt.DialogType
import app.prompt.PromptDispatcher
import app.prompt.UserPrompt
import com.lanvetec.domain.model.search.LeagueSeasonDataList
import com.lanvetec.presentation.model.LeagueSeasonDataUiModel
import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SearchWithSportCatViewModel.loadLeagueSeasonData(
    isReset: Boolean,
    sportCategoryId: Int,
    seasonId: Int
) {
    AppDispatchers.showLoading()
    // The request asks for currentPage (loadPage sets it back to the first page for a reset).
    val result = leagueRepository.fetchLeagueSeasonData(
        sportId = _categoryId ?: 0,
        leagueId = sportCategoryId,
        seasonId = seasonId,
        pageNo = currentPage,
        pageSize = pageLimit
    )
    when (result) {
        is ApiSuccess<LeagueSeasonDataList> -> {
            AppDispatchers.hideLoading()
            // On reset the list is cleared before the new page is appended, so the appended page is
            // the only content.
            if (isReset) {
                _screenState.update { currentState ->
                    currentState.copy(
                        seasonData = emptyList()
                    )
                }
            }
            val data = result.data
            _screenState.update { state ->
                val mappedData = data.lstLeagueSeasonData.map { season ->
                    LeagueSeasonDataUiModel(
                        id = season.id,
                        sportCategoryId = season.sportCategoryId,
                        leagueCategoryId = season.leagueCategoryId,
                        seasonId = season.seasonId,
                        name = season.name,
                        videoCount = season.videoCount,
                        imageUrl = season.imageUrl
                    )
                }
                // hasMore is true only when the page came back full: with pageLimit 20, a page of
                // 20 keeps paging on, while a page of 19 or an empty page stops it, so a full last
                // page costs one more request that returns nothing.
                state.copy(
                    hasMore = data.lstLeagueSeasonData.size >= pageLimit,
                    seasonData = state.seasonData + mappedData
                )
            }
        }
        is ApiError -> {
            val error = result
            AppDispatchers.hideLoading()
            PromptDispatcher.sendPrompt(UserPrompt(
                    error.error.message.toString(),
                    DialogType.DIALOG
                ))
        }
    }
}
