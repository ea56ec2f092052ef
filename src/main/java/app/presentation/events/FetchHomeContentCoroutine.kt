/*
 * Loads one page of home content for a category and merges it into the home view model's UI state.
 * The repository result is branched: an error shows a dialog prompt, while a success is mapped
 * section by section into UI models and folded into the state in one update.
 * viewModel.refreshCount decides the merge, where 0 means a fresh page and anything higher appends
 * leagues. It is read here but never advanced, so the caller must move it between pages.
 */
package app.presentation.events

import api.result.ApiError
import api.result.ApiSuccess
import app.dispatchers.AppDispatchers
import app.prompt.DialogType
import app.prompt.PromptDispatcher
import app.prompt.UserPrompt
import app.ui.mapper.toGameLeagueUiModels
import app.ui.mapper.toGamesUiModels
import app.ui.mapper.toLiveGameUiModels
import app.ui.mapper.toReelCardUiModels
import app.ui.mapper.toUpComingGameUiModels
import app.ui.state.HomeMatchListUiModel
import app.ui.state.copy
import com.lanvetec.tv.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.update

class FetchHomeContentCoroutine(
    private val viewModel: HomeViewModel,
    private val page: Int,
) {
    suspend fun run() {
        AppDispatchers.io()
        val result =
            viewModel.contentRepository
                .getHomeContent(
                    // page holds the category; the backend counts pages from 1
                    sportId = page,
                    page = viewModel.refreshCount + 1,
                    size = viewModel.pageSize,
                )
        when (result) {
            is ApiError -> {
                AppDispatchers.main()
                // A null exception message becomes an empty dialog text via orEmpty; the loading
                // flag is not cleared on this path.
                PromptDispatcher.sendPrompt(
                    UserPrompt(result.exception.message.orEmpty(), DialogType.DIALOG),
                )
            }

            is ApiSuccess -> {
                val content = result.data
                val newLives = toLiveGameUiModels(content.lives)
                val newUpComings = toUpComingGameUiModels(content.upComings)
                val newLatestMatches = toGamesUiModels(content.latestMatches)
                val newReels = toReelCardUiModels(content.reels)
                AppDispatchers.main()
                val newLeagues = toGameLeagueUiModels(content.leagues)
                // The page is judged full by leagues alone: with pageSize 20, 20 leagues gives
                // hasMore true and 19 gives false.
                val hasMore = content.leagues.size >= viewModel.pageSize
                // MutableStateFlow.update may rerun this lambda if the state changes concurrently,
                // so it only computes from its argument and refreshCount.
                viewModel.uiState.update { state ->
                    // A first page (another category) starts the rails afresh.
                    val current =
                        if (viewModel.refreshCount == 0) state.copy(matchListUiModel = HomeMatchListUiModel()) else state
                    val existingLeagues = current.matchListUiModel.leagues
                    // When refreshCount is 0 the leagues are replaced. Otherwise the new page goes
                    // after them with no de-duplication: existing [A, B] plus new [C] gives [A, B,
                    // C].
                    val mergedLeagues =
                        if (viewModel.refreshCount == 0) {
                            newLeagues
                        } else {
                            existingLeagues + newLeagues
                        }
                    // on a later page, an empty section in the response keeps the section already
                    // shown
                    val mergedLives =
                        if (newLives.isEmpty()) {
                            current.matchListUiModel.lives
                        } else {
                            newLives
                        }
                    val mergedUpComings =
                        if (newUpComings.isEmpty()) {
                            current.matchListUiModel.upComings
                        } else {
                            newUpComings
                        }
                    val mergedLatestMatches =
                        if (newLatestMatches.isEmpty()) {
                            current.matchListUiModel.latestMatches
                        } else {
                            newLatestMatches
                        }
                    val mergedReels =
                        if (newReels.isEmpty()) {
                            current.matchListUiModel.reels
                        } else {
                            newReels
                        }
                    val mergedModel =
                        current.matchListUiModel.copy(
                            lives = mergedLives,
                            upComings = mergedUpComings,
                            latestMatches = mergedLatestMatches,
                            reels = mergedReels,
                            leagues = mergedLeagues,
                        )
                    // homeContentLoading is set false only here, on success.
                    current.copy(
                        matchListUiModel = mergedModel,
                        hasMore = hasMore,
                        homeContentLoading = false,
                    )
                }
            }
        }
    }
}
