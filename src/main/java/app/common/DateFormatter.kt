/*
 * An object of JvmStatic entry points that adapt Java-side calls to composables in
 * ui.search.compose. Untyped function arguments are cast to Kotlin function types, and a null
 * modifier becomes the empty Modifier. SeasonSelector goes through javacompose.callComposable with
 * its arguments packed into Selector. markShown only writes true into a MutableState.
 */
package app.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanvetec.presentation.model.LeagueSeasonUiModel

/**
 * The sport category screen's composables and helpers the decompiled Java calls as app.common.DateFormatter:
 * CategoryScreen (the route's screen), SeasonSelector, markShown (a prompt's state set shown).
 */
object DateFormatter {
    /**
     * openPlayer must be a four-argument function, or the cast throws ClassCastException before
     * the screen is called.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CategoryScreen(
        modifier: Modifier?, openPlayer: Function4<*, *, *, *, *>, imageUrl: String, categoryId: Int, categoryName: String,
        composer: Composer, changed: Int, mask: Int
    ) = ui.search.compose.CategoryScreens.CategoryScreen(
        modifier ?: Modifier, openPlayer as (Any?, Any?, Any?, Any?) -> Any?, imageUrl, categoryId, categoryName, composer
    )

    /**
     * Packs SeasonSelector's arguments into one value for the one-parameter lambda. onClick is
     * rewrapped as a Kotlin lambda, so the given Function0 is called on each click.
     */
    private class Selector(
        val name: String, val seasons: List<LeagueSeasonUiModel>, val onClick: () -> Any?, val onSeasonSelect: (Any?, Any?) -> Any?,
        val expanded: Boolean
    )

    /**
     * Defined once, so every call hands callComposable the same lambda instance.
     */
    private val selector: @Composable (Selector) -> Unit = { ui.search.compose.SeasonSelector(it.name, it.seasons, it.onClick, it.onSeasonSelect, it.expanded) }

    /**
     * The season selector (seasonSection as its restart names it): the season shown, which opens the list of
     * the league's seasons (onClick), the season picked in it to onSeasonSelect (its id and name).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun SeasonSelector(
        modifier: Modifier?, name: String, seasons: List<*>, onClick: Function0<*>, onSeasonSelect: Function2<*, *, *>, expanded: Boolean,
        onLoadMore: Function0<*>, composer: Composer, changed: Int, mask: Int
    ) = javacompose.callComposable(
        selector, Selector(name, seasons as List<LeagueSeasonUiModel>, { onClick() }, onSeasonSelect as (Any?, Any?) -> Any?, expanded), composer
    )

    /** The plan check's refusal: markShown raises the prompt's state, as CountryFlags.setMutableFlag(state, true). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun markShown(state: MutableState<*>) {
        (state as MutableState<Any?>).value = true
    }
}
