/*
 * Builds the sport category screen from SearchWithSportCatViewModel's state. CategoryScreens lets
 * Java call it with a composer. CategoryScreen lays out the league list beside a column that shows
 * match rails, or a selected league's season header, season cards and rounds. SeasonSelector and
 * LeagueRoundSchedule draw the season picker and a league's rounds with their matches. Clicks
 * become league events through LeagueEventHandler, which sends video clicks to openPlayer and
 * everything else to the view model. Screen-local states decide whether seasons, rounds or the
 * plan prompt show, and a season pick is deferred through pendingSeason to an effect.
 */
package ui.search.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.home.LeagueListContent
import app.home.WatchPlanSelector
import app.home.RoundContent
import app.home.SeasonHeader
import app.games.SeasonActions
import app.profile.LeagueCategoryList
import app.settings.LocaleLocals
import app.typography.ThemeColors
import app.ui.LeagueSeasonItemContent
import app.ui.components.MatchCard
import app.ui.typography.AppTypography
import app.ui3.UiStrings
import com.lanvetec.presentation.model.LeagueCategoryUiModel
import com.lanvetec.presentation.model.LeagueSeasonUiModel
import com.lanvetec.presentation.model.TvLeagueRoundUiModel
import com.lanvetec.presentation.model.WatchType
import com.lanvetec.presentation.model.games.GamesUiModel
import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel
import core.appViewModel
import o4.ScreenContentLambda
import session.SessionLocals

/**
 * The sport category route's screen (com_lanvetec_tv_ui_screen_SportCategoryDetailScreen), reached from the
 * Java as app.common.DateFormatter.CategoryScreen: SearchWithSportCatViewModel's leagues, seasons and rounds.
 */
object CategoryScreens {
    /**
     * Bundles the route's parameters so the composable lambda takes a single value.
     */
    private class Args(
        val modifier: Modifier, val openPlayer: (Any?, Any?, Any?, Any?) -> Any?, val imageUrl: String, val categoryId: Int,
        val categoryName: String
    )

    /**
     * Unpacks Args into CategoryScreen's parameters.
     */
    private val screen: @Composable (Args) -> Unit = { CategoryScreen(it.modifier, it.openPlayer, it.categoryName) }

    @JvmStatic
    fun CategoryScreen(
        modifier: Modifier, openPlayer: (Any?, Any?, Any?, Any?) -> Any?, imageUrl: String, categoryId: Int, categoryName: String,
        composer: Composer
    ) = javacompose.callComposable(screen, Args(modifier, openPlayer, imageUrl, categoryId, categoryName), composer)
}

/**
 * The category's leagues (Today's Specials first) beside its seasons: a league picked shows its seasons (the
 * selector) and their cards (more as the last comes into view); a card shows its league's rounds in that season,
 * a round its videos, which open through the plan check (its prompt when the plans don't allow them).
 */
@Composable
fun CategoryScreen(modifier: Modifier, openPlayer: (Any?, Any?, Any?, Any?) -> Any?, categoryName: String) {
    val viewModel: SearchWithSportCatViewModel = appViewModel()
    val state by viewModel.uiState.collectAsState()
    // The handler is keyed on viewModel, so the same instance is reused across recompositions
    // until the view model changes.
    val onEvent = remember(viewModel) { LeagueEventHandler(openPlayer, viewModel) }
    // The wrapper casts its argument to LeagueCategoryUiModel, so anything else throws
    // ClassCastException before onLeagueSelected runs.
    val onLeagueSelect = remember(viewModel) { ak.k_2 { viewModel.onLeagueSelected(it as LeagueCategoryUiModel) } }
    val leaguesOpen = remember { l0.f1_2(mutableStateOf<Any?>(true)) }
    val seasonsOpen = remember { mutableStateOf<Any?>(false) }
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    // null means no season pick is waiting; any other value is a season id the effect below
    // applies.
    val pendingSeason = remember { mutableStateOf<Any?>(null) }
    val showSeasons = remember { l0.f1_2(mutableStateOf<Any?>(true)) }
    val showRounds = remember { l0.f1_2(mutableStateOf<Any?>(false)) }
    // These states hold Booleans typed as Any?, and they are tested with == true, so a null would
    // count as false.
    val showPrompt = remember { mutableStateOf<Any?>(false) }
    // A season picked in the selector is applied by the season pick (LeagueListContent's): its cards anew.
    LaunchedEffect(pendingSeason.value) {
        // The effect restarts for every new pending value. Clearing it to null at the end
        // relaunches it, but that run returns at once, so a pick is applied only once.
        val season = pendingSeason.value ?: return@LaunchedEffect
        // The season pick is built from the state read at this composition and is given the picked
        // season.
        LeagueListContent(onEvent, state, leaguesOpen).invoke(season)
        // For example, picking season 5 sets pending to 5; the pick runs, the selector list
        // closes, and pending returns to null for the next pick.
        seasonsOpen.value = false
        pendingSeason.value = null
    }
    Row(
        modifier.fillMaxSize().background(Color(ThemeColors.midnight.toULong())).padding(24.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        val leagues = LeagueCategoryList(state.categories, onLeagueSelect, leaguesOpen, 1)
        LazyColumn(Modifier.width(180.dp).fillMaxHeight(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { Text(categoryName, style = AppTypography.headingSemibold20(MaterialTheme.typography)) }
            // One item per category, each drawn by the league list lambda with the lazy scope and
            // its index.
            items(state.categories.size) { leagues.j(this, it, currentComposer, 0) }
        }
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // Today's Specials: the category's live, upcoming and latest matches and its leagues' (WatchPlanSelector's kind 0).
            if (state.selectedLeague !is LeagueCategoryUiModel.League) {
                MatchRails(state.lives, state.upComings, state.latestMatches, state.leagues, WatchPlanSelector(SessionLocals.liveAllowed, state, onEvent, showPrompt, 0))
                return@Column
            }
            // The header shows only while the league has seasons; an empty list hides it with an
            // animation.
            AnimatedVisibility(state.selectedLeague is LeagueCategoryUiModel.League && state.seasons.isNotEmpty()) {
                SeasonHeader(state, onEvent, seasonsOpen, menuOpen, pendingSeason).invoke(this, currentComposer, 0)
            }
            AnimatedVisibility(showSeasons.value == true) {
                // Each card's click goes through SeasonCardClick with showRounds and showSeasons,
                // the states that switch the view between cards and rounds.
                val cards = ScreenContentLambda(7, state.seasonData, SeasonCardClick(onEvent, showRounds, showSeasons))
                // Three fixed columns, 16dp apart in both directions.
                LazyVerticalGrid(GridCells.Fixed(3), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    items(state.seasonData.size) { index ->
                        cards.invoke(this, index, currentComposer, 0)
                        // Requests more only when the last card composes and more exist, keyed on
                        // the card count. For example, with 12 cards, index 11 starts a request;
                        // when 24 arrive, index 23 starts the next. A load that adds nothing
                        // leaves the key unchanged, so no repeat request fires.
                        if (index == state.seasonData.size - 1 && state.hasMore) LaunchedEffect(state.seasonData.size) { SeasonActions(13, onEvent, state).invoke() }
                    }
                }
            }
            // Rounds visibility is its own state; Back sets it to false as it shows the seasons
            // again.
            AnimatedVisibility(showRounds.value == true) {
                RoundContent(state, showSeasons, showRounds, onEvent, SessionLocals.liveAllowed, showPrompt).invoke(this, currentComposer, 0)
            }
        }
    }
    // Composed after the Row while showPrompt is true; both lambdas given reset it to false, which
    // drops this call on the next recomposition.
    if (showPrompt.value == true) ik.h0(null, null, { showPrompt.value = false }, { showPrompt.value = false }, {}, null)
}

/** The season selector: the season shown (opening the list of seasons), and while open the seasons (LeagueSeasonItemContent's rows). */
@Composable
fun SeasonSelector(name: String, seasons: List<LeagueSeasonUiModel>, onClick: () -> Any?, onSeasonSelect: (Any?, Any?) -> Any?, expanded: Boolean) {
    // The current strings are cast to UiStrings, which throws if the provided value is of another
    // type.
    val strings = LocaleLocals.defaultLocal.current as UiStrings
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Never selected, so it always takes the unselected fill; its text is the selectSeason
        // string, a colon and the season shown.
        Chip(Modifier.width(260.dp).height(44.dp), RoundedCornerShape(50), onClick, false, javacompose.javaContent {
            Text("${strings.selectSeason}: $name", Modifier.padding(horizontal = 16.dp), style = AppTypography.titleSemibold14(MaterialTheme.typography))
        })
        if (expanded) {
            // The list and its requester only exist while expanded, so each opening gets a fresh
            // requester.
            val focus = remember { FocusRequester() }
            // The picked id is paired with its season's name; an id with no match passes a null
            // name, and duplicate ids resolve to the first season.
            val rows = LeagueSeasonItemContent(seasons, focus, ak.k_2 { id -> onSeasonSelect(id, seasons.firstOrNull { it.id == id }?.name) }, 1)
            LazyColumn(Modifier.width(260.dp).height(160.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(seasons.size) { rows.j(this, it, currentComposer, 0) }
            }
            // runCatching keeps the focus request from throwing if the requester is not yet
            // attached, so the list can open without focus. The Unit key runs it once each time
            // the list opens.
            LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
        }
    }
}

/** A league's rounds (chips, the chosen one filled) over the chosen round's videos; Back shows the seasons again. */
@Composable
fun LeagueRoundSchedule(
    name: String, imageUrl: String, rounds: List<TvLeagueRoundUiModel>, matches: List<GamesUiModel>, onBack: () -> Any?,
    onRoundClick: (Any?) -> Any?, onMatchClick: Function5<Any?, Any?, Any?, Any?, Any?, Any?>
) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // The Back chip is never selected and shows only "<"; its click runs onBack.
            Chip(Modifier.height(40.dp), RoundedCornerShape(50), onBack, false, javacompose.javaContent {
                Text("<", Modifier.padding(horizontal = 16.dp), style = AppTypography.titleSemibold14(MaterialTheme.typography))
            })
            Text(name, style = AppTypography.headingSemibold20(MaterialTheme.typography))
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items(rounds.size) { index ->
                val round = rounds[index]
                // round.isSelected picks the filled chip, and the click hands the whole round
                // model to onRoundClick.
                Chip(Modifier.height(40.dp), RoundedCornerShape(50), { onRoundClick(round) }, round.isSelected, javacompose.javaContent {
                    Text(round.name, Modifier.padding(horizontal = 16.dp), style = AppTypography.titleSemibold14(MaterialTheme.typography))
                })
            }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            items(matches.size) { index ->
                val match = matches[index]
                // The card is 231dp tall and its width follows the ratio, about 196dp. The
                // object's d() is what calls onMatchClick.
                MatchCard.GameCard(Modifier.height(231.dp).aspectRatio(0.8484849f), match, object : ak.a_2 {
                    // The watch type follows isLive: a live match passes WatchType.LIVE, any other
                    // VOD, together with its id, league id, live flag and allowed plan ids.
                    override fun d(): Any? = onMatchClick(match.id, match.leagueId, match.isLive, if (match.isLive) WatchType.LIVE else WatchType.VOD, match.allowPlanIds)
                }, currentComposer, 0, 0)
            }
        }
    }
}
