package tv.search

import app.league.events.IdleEvent
import app.league.events.MakeSearchTextEvent
import app.league.events.MatchClickEvent
import app.league.events.ReelClickEvent
import app.league.events.SearchEvent
import app.league.events.SearchTextEvent
import app.league.events.SportCategoryClickEvent
import app.ui.state.copy
import com.lanvetec.tv.ui.viewModel.SearchViewModel
import kotlinx.coroutines.flow.update
import tv.navigation.WatchNavigator

/**
 * The search route's navigation (SwitchLambda's case 19, which the route gets as n1.p0_2 kind 19):
 * a match opens its page, a reel the reels route.
 */
class SearchEventNavigation(private val captured: SearchNavigator) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val event = p1 as SearchEvent
        if (event is MatchClickEvent) {
            // captured must be both a SearchNavigator and a WatchNavigator, or the casts
            // throw.
            (captured as WatchNavigator).openTrailerScreen(
                event.videoId,
                event.leagueId,
                event.isLive,
                event.watchType,
            )
        } else if (event is ReelClickEvent) {
            (captured as WatchNavigator).navigator.navigate(
                "com_lanvetec_watch_tvUi_screen_TvReelsScreen?videoId=" + event.videoId + "&leagueId=" + event.leagueId
            )
        }
    }
}

/**
 * The search screen's events for its view model (SwitchLambda's case 27): typed text is kept and
 * searched, the keyboard's search action searches the text again, the rest goes out as the view
 * model's events (to the route's navigation).
 */
class SearchViewModelEvents(private val model: SearchViewModel) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val event = p1 as SearchEvent
        if (event is SearchTextEvent) {
            val text = event.text
            // The query is stored before searching, so the state holds the text even if
            // the search fails.
            model.uiState.update { it.copy(searchText = text) }
            model.onQueryChanged(event.text)
        } else if (event is MakeSearchTextEvent) {
            model.onQueryChanged(event.text)
        } else if (event is MatchClickEvent) {
            // The event is rebuilt from its own fields before it is sent.
            model.sendEvent(MatchClickEvent(event.videoId, event.leagueId, event.isLive, event.watchType, event.planIds))
        } else if (event is SportCategoryClickEvent) {
            model.sendEvent(SportCategoryClickEvent(event.categoryId, event.categoryName, event.categoryImageUrl))
        } else if (event != IdleEvent.instance) {
            model.sendEvent(event)
        }
    }
}
