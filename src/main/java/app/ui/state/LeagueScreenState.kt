package app.ui.state

import com.lanvetec.domain.model.ReelCardUiModel
import com.lanvetec.presentation.model.LeagueCategoryUiModel
import com.lanvetec.presentation.model.LeagueSeasonDataUiModel
import com.lanvetec.presentation.model.LeagueSeasonUiModel
import com.lanvetec.presentation.model.TvLeagueRoundUiModel
import com.lanvetec.presentation.model.TvRoundDataUiModel
import com.lanvetec.presentation.model.games.GameLeagueUiModel
import com.lanvetec.presentation.model.games.GamesUiModel
import com.lanvetec.presentation.model.games.LiveGameUiModel
import com.lanvetec.presentation.model.games.UpComingGameUiModel

/**
 * The sport-category screen's state (SearchWithSportCatViewModel and the app/league/events tasks):
 * the category's leagues, seasons and rounds, its rails, and the user's plan ids ([settings], from
 * the account's subscriptions) for the plan check. [selectedIndex] is the season of the season card
 * last opened, in which a picked round's games are asked for.
 */
data class LeagueScreenState(
    val settings: List<Int> = emptyList(),
    val selectedIndex: Int = 0,
    val searchText: String = "",
    val isLoading: Boolean = false,
    val leagueId: Int = 0,
    val categories: List<LeagueCategoryUiModel> = emptyList(),
    val lives: List<LiveGameUiModel> = emptyList(),
    val upComings: List<UpComingGameUiModel> = emptyList(),
    val latestMatches: List<GamesUiModel> = emptyList(),
    val leagues: List<GameLeagueUiModel> = emptyList(),
    val reels: List<ReelCardUiModel> = emptyList(),
    val rounds: List<TvLeagueRoundUiModel> = emptyList(),
    val roundData: List<TvRoundDataUiModel> = emptyList(),
    val seasons: List<LeagueSeasonUiModel> = emptyList(),
    val seasonData: List<LeagueSeasonDataUiModel> = emptyList(),
    val hasMore: Boolean = false,
) {
    /** The user's plan ids under the name the plan check (WatchPlanSelector) reads. */
    @JvmField
    val userPlanIds: List<Int> = settings
}
