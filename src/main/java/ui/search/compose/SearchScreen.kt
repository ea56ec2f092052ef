/*
 * Builds the search route. SearchRoute reads SearchViewModel's searchResults state and shows the
 * search field. Below it, it shows either the match rails, once the query is longer than three
 * characters, or the search history and the sport categories. Events the view model emits are
 * collected in a LaunchedEffect and pass a guest check that routes them to navigateToLogin or
 * onNavigate. Match clicks go through WatchPlanSelector, which shares the showError flag that
 * opens the subscribe prompt. SearchScreens lets callers outside Kotlin reach SearchRoute by
 * packing its arguments into Args for javacompose.callComposable.
 */
package ui.search.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.flags.CountryFlags
import app.home.WatchPlanSelector
import app.league.events.MatchClickEvent
import app.league.events.ReelClickEvent
import com.lanvetec.domain.model.ReelCardUiModel
import app.league.events.SearchTextEvent
import app.settings.LocaleLocals
import app.ui.state.SearchUiState
import app.ui3.UiStrings
import com.lanvetec.presentation.model.WatchType
import content.MatchRail
import converters.ListContent
import o4.ScreenContentLambda
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.typography.ThemeColors
import com.lanvetec.tv.ui.viewModel.SearchViewModel
import core.appViewModel
import javacompose.SupplierLocals
import session.SessionLocals
import app.ui.events.SwitchLambda

/**
 * The search route's screen (com_lanvetec_tv_ui_screen_SearchScreen), reached from the Java as z9.f_2.m:
 * SearchViewModel's state (with the user's plans), its events handed to the route's navigation.
 */
object SearchScreens {
    /**
     * Holds SearchRoute's four arguments so they can travel as one value through
     * javacompose.callComposable; route unpacks them in the same order.
     */
    private class Args(
        val modifier: Modifier, val navigateToLogin: () -> Unit, val onNavigate: (Any?) -> Unit,
        val onSportCatClick: (Any?, Any?, Any?) -> Any?
    )

    private val route: @Composable (Args) -> Unit = { SearchRoute(it.modifier, it.navigateToLogin, it.onNavigate, it.onSportCatClick) }

    /**
     * Takes an explicit Composer for callers outside Kotlin. The Composable SearchRoute below does
     * the actual work.
     */
    @JvmStatic
    fun SearchRoute(
        modifier: Modifier, navigateToLogin: () -> Unit, onNavigate: (Any?) -> Unit, onSportCatClick: (Any?, Any?, Any?) -> Any?,
        composer: Composer
    ) = javacompose.callComposable(route, Args(modifier, navigateToLogin, onNavigate, onSportCatClick), composer)
}

/** The matches found: the live ones, the upcoming ones, then each league's (ScreenContentLambda kind 5). */
@Composable
fun SearchResults(state: SearchUiState, onSelect: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) =
    MatchRails(state.liveMatches, state.upcomingMatches, emptyList<Any>(), state.leagueMatches, onSelect)

/** Rails of matches: live, upcoming, the latest (on demand), then each league's (ScreenContentLambda kind 5); a click goes to the plan check. */
@Composable
fun MatchRails(live: List<*>, upcoming: List<*>, latest: List<*>, leagues: List<*>, onSelect: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) {
    val strings = LocaleLocals.defaultLocal.current as UiStrings
    // Each non-empty list adds one item, in the order live, upcoming, latest, followed by one item
    // per league. With every list empty, the column has no items.
    LazyColumn(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // Home's rails and game cards (content.MatchRail); the plan check is handed the match's watch type too.
        if (live.isNotEmpty()) item {
            // The rail's third argument is dropped here, and isLive is fixed to true. The upcoming
            // rail fixes it to false, while the latest rail passes its own value through.
            MatchRail(strings.liveNow, live) { id: Any?, league: Any?, _: Any?, plans: Any? -> onSelect(id, league, true, WatchType.LIVE, plans) }
        }
        if (upcoming.isNotEmpty()) item {
            MatchRail(strings.upcoming, upcoming) { id: Any?, league: Any?, _: Any?, plans: Any? -> onSelect(id, league, false, WatchType.UPCOMING, plans) }
        }
        if (latest.isNotEmpty()) item {
            MatchRail(strings.latestMatches, latest) { id: Any?, league: Any?, isLive: Any?, plans: Any? -> onSelect(id, league, isLive, WatchType.VOD, plans) }
        }
        // One instance serves every league item; each item calls it with its index and the current
        // composer.
        val sections = ScreenContentLambda(5, leagues, onSelect)
        items(leagues.size) { index -> sections.invoke(this, index, currentComposer, 0) }
    }
}

@Composable
fun SearchRoute(modifier: Modifier, navigateToLogin: () -> Unit, onNavigate: (Any?) -> Unit, onSportCatClick: (Any?, Any?, Any?) -> Any?) {
    val viewModel: SearchViewModel = appViewModel()
    // collectAsState recomposes the route on every new state, and state below always holds that
    // latest value.
    val state by viewModel.searchResults.collectAsState()
    // A guest's match or reel goes to the login (as home's events do), anything else to the route's navigation.
    val loggedIn = SupplierLocals.loggedIn.current == true
    // rememberUpdatedState keeps a single State whose value is replaced on each composition. The
    // long-running collector therefore always sees the current loggedIn, navigateToLogin and
    // onNavigate. For example, a guest's MatchClickEvent goes to navigateToLogin, while a
    // signed-in user's goes to onNavigate.
    val navigate = rememberUpdatedState<(Any?) -> Unit> { if (!loggedIn && (it is MatchClickEvent || it is ReelClickEvent)) navigateToLogin() else onNavigate(it) }
    // The collection is keyed on viewModel only, so it restarts when the view model changes but
    // not when the callbacks change. That is why it reads navigate.value on every event.
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { navigate.value(it) } }
    // Kept for as long as the view model stays the same, so the search field and the plan check
    // receive the same handler instance across recompositions.
    val onEvent = remember(viewModel) { SwitchLambda(27, viewModel) }
    // Passed to the plan check and read below to show the prompt. Both of the prompt's dismiss
    // callbacks set it back to false.
    val showError = remember { mutableStateOf(false) }
    Column(
        modifier.fillMaxSize().background(Color(ThemeColors.midnight.toULong())).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Remembered so the same requester stays attached to the field across recompositions.
        val focusRequester = remember { FocusRequester() }
        // A fresh SearchBarContent is built on each composition and carries the current state.
        javacompose.JavaContent(SearchBarContent(focusRequester, state, onEvent))
        // The plan check (WatchPlanSelector's search kind): a match the user's plans allow goes out as the
        // view model's MatchClickEvent (a live one only when the user type allows live, as on home), else the subscribe prompt shows.
        val onSelect = WatchPlanSelector(SessionLocals.liveAllowed, state, onEvent, showError, 2)
        // For example, "goal" has 4 characters and shows the results, while "gol" has 3 and keeps
        // the history and the categories.
        if (state.searchText.length > 3) {
            SearchResults(state, onSelect)
        } else {
            // Choosing a history entry sends it to onEvent as a SearchTextEvent.
            ListContent(Modifier, state.searchHistoryList) { onEvent(SearchTextEvent(it)) }
            // The sport categories (with their live status) and the sport reels; a reel opens the reels from the first one.
            val reels = state.reels.filterIsInstance<ReelCardUiModel>()
            // Rebuilt only when the filtered reel list changes. With no reels it does nothing;
            // otherwise it sends a ReelClickEvent with the first reel's id and leagueId. Going
            // through navigate.value applies the guest check, so a guest is sent to login.
            val openReels = remember(reels) { { reels.firstOrNull()?.let { navigate.value(ReelClickEvent(it.id, it.leagueId)) } } }
            // onSportCatClick is wrapped so the categories screen can call it through ak.o_2's f.
            CountryFlags.SportsCategoryScreen(Modifier, state, openReels, SportCategoryCallback(onSportCatClick), currentComposer, 0, 0)
        }
    }
    // The subscribe prompt, for a match the user's plans don't allow.
    if (showError.value) ik.h0(null, null, { showError.value = false }, { showError.value = false }, {}, null)
}

/** The route's opening of a sport category (id, name, image) as the sport cards call it. */
private class SportCategoryCallback(private val open: (Any?, Any?, Any?) -> Any?) : ak.o_2 {
    /**
     * Forwards the three values in the same order and returns the route's result.
     */
    override fun f(first: Any?, second: Any?, third: Any?): Any? = open(first, second, third)
}
