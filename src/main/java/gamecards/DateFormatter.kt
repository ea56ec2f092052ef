/*
 * Gives Java callers two static entry points into MatchCard's composable cards. Each one passes
 * the modifier, model, click callback, composer and the changed and mask ints on untouched, so the
 * callee's own rules apply to them.
 */
package gamecards

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.components.MatchCard
import com.lanvetec.presentation.model.games.GamesUiModel

/** The decompiled Java's name (gamecards.DateFormatter) for the game cards: Render = MatchCard.GameCard, RenderIndexed = MatchCard.GameTile. */
object DateFormatter {
    @JvmStatic
    fun Render(modifier: Modifier?, model: GamesUiModel, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int) =
        MatchCard.GameCard(modifier, model, onClick, composer, changed, mask)

    /**
     * Takes the same parameters as Render; only the card that gets drawn differs.
     */
    @JvmStatic
    fun RenderIndexed(modifier: Modifier?, model: GamesUiModel, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int) =
        MatchCard.GameTile(modifier, model, onClick, composer, changed, mask)
}
