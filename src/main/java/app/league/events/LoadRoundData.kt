/*
 * Fetches the games of one round and replaces the screen state's roundData with them, one
 * TvRoundDataUiModel per round entry. Both the global indicator and the state's isLoading flag are
 * raised before the request and cleared on either outcome, so the flag matches the indicator while
 * the request runs.
 */
package app.league.events

import api.result.ApiError
import api.result.ApiSuccess
import app.dispatchers.AppDispatchers
import app.prompt.DialogType
import app.prompt.PromptDispatcher
import app.prompt.UserPrompt
import app.ui.mapper.toGamesUiModels
import com.lanvetec.domain.model.search.RoundData
import com.lanvetec.presentation.model.TvRoundDataUiModel
import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SearchWithSportCatViewModel.loadRoundData(sportCategoryId: Int, leagueId: Int, seasonId: Int, roundId: Int) {
    AppDispatchers.showLoading()
    _screenState.update { currentState ->
        currentState.copy(
            isLoading = true
        )
    }
    val result = leagueRepository.fetchLeagueRoundData(sportCategoryId, leagueId, seasonId, roundId)
    when (result) {
        is ApiSuccess<List<RoundData>> -> {
            val data = result.data
            AppDispatchers.hideLoading()
            _screenState.update { currentState ->
                val roundData = data.map { 
                    TvRoundDataUiModel(it.id, it.name, it.lstVod.toGamesUiModels())
                }
                // roundData is replaced, not appended, so a second call for another round drops
                // the first round's games.
                currentState.copy(
                    isLoading = false,
                    roundData = roundData
                )
            }
        }
        is ApiError -> {
            // On error isLoading in the screen state is cleared and the global indicator is
            // hidden before the dialog.
            val error = result
            AppDispatchers.hideLoading()
            _screenState.update { currentState ->
                currentState.copy(
                    isLoading = false
                )
            }
            // Unlike the success path, roundData keeps its earlier contents here, so after a
            // failed switch the previous round's games are still shown.
            PromptDispatcher.sendPrompt(UserPrompt(
                    error.error.message.toString(),
                    DialogType.DIALOG
                ))
        }
    }
}
