/*
 * Lets Java callers show two search-screen composables. Each public function packs its arguments
 * into a private holder and passes it, with the caller's composer, to javacompose.callComposable,
 * which runs the matching lambda. The lambdas hand the values to content.MatchRail and
 * ui.search.compose.SeasonCard, which do the drawing.
 */
package eb

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.lanvetec.presentation.model.games.GamesUiModel
import content.MatchRail

/**
 * The search screen's composables the decompiled Java calls as eb.LocalizationTranslator: GameLeagueSection
 * (a league's matches under its title; a click hands the match's id, league, whether it is live and the
 * plans that allow it to onClick).
 */
object LocalizationTranslator {
    /**
     * One holder carries every argument because each composable lambda takes a single parameter.
     */
    private class Section(val title: String, val matches: List<GamesUiModel>, val onClick: Function4<Any?, Any?, Any?, Any?, Any?>)

    /**
     * The matches list reaches here through an unchecked cast; since generics are erased, a list
     * of another type fails only where an element is read as GamesUiModel.
     */
    private val section: @Composable (Section) -> Unit = { s ->
        MatchRail(s.title, s.matches, s.onClick)
    }

    /** The modifier and the two before the title are left at their defaults (mask 7). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun GameLeagueSection(
        modifier: Modifier?, titleStyle: Any?, padding: Any?, title: String, matches: List<*>, onClick: Function4<*, *, *, *, *>,
        composer: Composer, changed: Int, mask: Int
    ) = javacompose.callComposable(section, Section(title, matches as List<GamesUiModel>, onClick as Function4<Any?, Any?, Any?, Any?, Any?>), composer)

    /**
     * Same pattern as Section: the season card's four values travel as one argument.
     */
    private class SeasonCard(val name: String, val videoCount: Int, val imageUrl: String, val onClick: () -> Any?)

    /**
     * Hands name, video count, picture and click to SeasonCard unchanged.
     */
    private val seasonCard: @Composable (SeasonCard) -> Unit = { ui.search.compose.SeasonCard(it.name, it.videoCount, it.imageUrl, it.onClick) }

    /** A season's card (its league's picture, name and number of videos); the modifier is left at its default (mask 1). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun LeagueSeasonCard(modifier: Modifier?, name: String, videoCount: Int, imageUrl: String, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(seasonCard, SeasonCard(name, videoCount, imageUrl, onClick as () -> Any?), composer)
}
