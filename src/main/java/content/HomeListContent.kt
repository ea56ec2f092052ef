/*
 * Builds the home screen's vertical list when invoked with the column's scope: banners and
 * category chips first, then match and reel rails taken from the UI state's match list. The state,
 * event callback, live flag and dialog are captured at construction and handed down to the rail
 * click handlers, so every click in the list ends in the one onEvent. The category row and reel
 * card used by these rails are defined here as well.
 */
package content

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.tv.material3.MaterialTheme
import app.navdrawer.ReelCardLambda
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import javacompose.JavaContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.LiveWatchHandler
import app.home.WatchTypeHandler
import app.presentation.events.OnCategorySearchSelected
import app.presentation.events.OnReelClick
import app.presentation.events.OnSportCatSelected
import app.settings.LocaleLocals
import app.ui.state.HomeUiState
import app.ui3.UiStrings
import com.lanvetec.domain.model.ReelCardUiModel
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.presentation.model.games.GameLeagueUiModel
import h5.TvListScope

/**
 * The home screen's list (HomeContent's TvLazyColumn content): the banners, the sport categories
 * (with the quick search at their end), then the rails of the category shown: live now, upcoming,
 * latest matches, sport reels and one rail per league. A click on a match goes through the plan
 * check (LiveWatchHandler for live games, WatchTypeHandler for the others), which opens the
 * subscribe prompt (dialog) when the user's plans don't allow it; a reel opens its route.
 */
class HomeListContent(
    private val state: HomeUiState,
    private val modifier: Modifier,
    private val background: State<*>,
    private val onEvent: ak.Function1,
    private val liveAllowed: Boolean,
    private val dialog: l0.f1_2
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // The scope must be a TvListScope; anything else throws ClassCastException.
        val list = (scope as TvListScope).listScope
        val rails = state.matchListUiModel
        // An empty banner list or an empty rail adds no item at all, so no title appears over an
        // empty row.
        if (state.banners.isNotEmpty()) {
            list.item { HomeBanners(state.banners, background) }
        }
        // The category row is always added, even with no categories, because it also carries the
        // quick-search chip.
        list.item { CategoryRow(state, onEvent) }
        if (rails.lives.isNotEmpty()) {
            list.item {
                // Only the live rail's handler receives liveAllowed; the other rails use
                // WatchTypeHandler, which is not given it.
                MatchRail((LocaleLocals.defaultLocal.current as UiStrings).liveNow, rails.lives, LiveWatchHandler(dialog, state, onEvent, liveAllowed))
            }
        }
        if (rails.upComings.isNotEmpty()) {
            // The last WatchTypeHandler argument is 0 here, 1 for latest matches and 2 for league
            // rails, which is the only difference between those handlers.
            list.item { MatchRail((LocaleLocals.defaultLocal.current as UiStrings).upcoming, rails.upComings, WatchTypeHandler(state, onEvent, dialog, 0)) }
        }
        if (rails.latestMatches.isNotEmpty()) {
            list.item {
                MatchRail((LocaleLocals.defaultLocal.current as UiStrings).latestMatches, rails.latestMatches, WatchTypeHandler(state, onEvent, dialog, 1))
            }
        }
        if (rails.reels.isNotEmpty()) {
            list.item { ReelRail((LocaleLocals.defaultLocal.current as UiStrings).sportReels, rails.reels) }
        }
        // League rails are not filtered: a league with no matches still adds its title over an
        // empty row.
        list.items(rails.leagues.size) { index ->
            val league = rails.leagues[index] as GameLeagueUiModel
            MatchRail(league.title, league.matches, WatchTypeHandler(state, onEvent, dialog, 2))
        }
    }

    /** Sport reels: a reel opens the reels route (OnReelClick). */
    @Composable
    private fun ReelRail(title: String, reels: List<*>) = RailColumn(title) {
        // Reel cards sit 16 apart with 24 of side padding, matching the match rails.
        LazyRow(contentPadding = PaddingValues(horizontal = 24.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            items(reels.size) { index ->
                val reel = reels[index] as ReelCardUiModel
                // Only the reel's id and leagueId travel in OnReelClick.
                ReelCard(reel) { onEvent.invoke(OnReelClick(reel.id, reel.leagueId)) }
            }
        }
    }
}

/** The sport categories, each chip picking its sport (OnSportCatSelected), then the quick search (OnCategorySearchSelected). */
@Composable
fun CategoryRow(state: HomeUiState, onEvent: ak.Function1) {
    // The strings are read once at the top so the search chip's prompt is available inside the
    // lazy row.
    val strings = LocaleLocals.defaultLocal.current as UiStrings
    LazyRow(Modifier.fillMaxWidth(), contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        val categories = state.categories
        items(categories.size) { index ->
            val category = categories[index] as SportCategoryUiModel
            // A chip sends its id even when it is already selected, so choosing it again resends
            // the event.
            Chip(category.name, category.isSelected) { onEvent.invoke(OnSportCatSelected(category.id.toString(), false)) }
        }
        item {
            // When nothing is selected, selected?.id is null and toString turns it into the text
            // "null". An empty selectedCategoryName shows the localized watch-today prompt
            // instead.
            val selected = state.selectedCategory.value as SportCategoryUiModel?
            Chip(state.selectedCategoryName.ifEmpty { strings.watchTodayPrompt }, false) {
                onEvent.invoke(OnCategorySearchSelected(selected?.id.toString()))
            }
        }
    }
}

/** A reel's card (ReelCardLambda kind 2: its image, a gradient, its league and title), 170 by 255, lit while focused. */
@Composable
fun ReelCard(reel: ReelCardUiModel, onClick: () -> Unit) {
    // The source is remembered so focus survives recomposition; clickable shares it, which makes
    // the card focusable and reports its focus.
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val shape = RoundedCornerShape(12.dp)
    val typography = MaterialTheme.typography
    Box(
        Modifier.width(170.dp).height(255.dp).clip(shape).background(Color(ThemeColors.slate.toULong()), shape)
            .border(2.dp, if (focused) Color.White else Color.Transparent, shape).clickable(interactions, null, onClick = onClick)
    ) {
        // Renders the card body through the shared lambda with two theme styles: a bold 12 label
        // and a semibold 14 title.
        JavaContent(ReelCardLambda(reel, Modifier, AppTypography.labelBold12(typography), AppTypography.titleSemibold14(typography), 2))
    }
}
