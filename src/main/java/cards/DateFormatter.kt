/*
 * Offers two game-card entry points with different call styles. liveGameCard is a Java entry that
 * packs its arguments into Live and runs a shared composable under the caller's composer.
 * upcomingGameCard is itself @Composable and draws directly. Both fall back to the empty Modifier
 * when none is given.
 */
package cards

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.livegame.card.LiveGameCardContent
import app.ui.components.MatchCardFrame
import com.lanvetec.presentation.model.games.LiveGameUiModel
import com.lanvetec.presentation.model.games.UpComingGameUiModel

/**
 * The decompiled Java's name (cards.DateFormatter) for the rails' game cards: liveGameCard = a live
 * game's card (LiveGameCardContent: the thumbnail, the premium badge and the live badge, the logos)
 * with its title and league below; a click runs onClick (GameItemContent passes GamesLambda 1); upcomingGameCard
 * = an upcoming game's card, drawn as the home's rails draw it (content.GameCardText: the title over the league
 * and round); a click opens the match (onClick).
 */
object DateFormatter {
    /**
     * Bundles the three values so they fit through callComposable's single argument.
     */
    private class Live(val modifier: Modifier, val model: LiveGameUiModel, val onClick: Function0<*>)

    /**
     * MatchCardFrame receives the title and league line as text, and a LiveGameCardContent built
     * from the model as its inner content.
     */
    private val live: @Composable (Live) -> Unit = {
        MatchCardFrame(it.modifier, it.model.title, it.model.leagueAndRound, it.onClick, LiveGameCardContent(it.model))
    }

    @JvmStatic
    fun liveGameCard(modifier: Modifier?, model: LiveGameUiModel, onClick: Function0<*>, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(live, Live(modifier ?: Modifier, model, onClick), composer)

    /**
     * The modifier goes on the outer Box, not on the card text, and 231.dp is passed to
     * content.GameCardText as given.
     */
    @JvmStatic
    @Composable
    fun upcomingGameCard(modifier: Modifier? = null, game: UpComingGameUiModel, style: Any?, onClick: Function0<*>) =
        Box(modifier ?: Modifier) { content.GameCardText(game.title, game.leagueAndRound, 231.dp) { onClick() } }
}
