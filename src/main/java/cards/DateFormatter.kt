// The game cards the decompiled game rows (app.games.GameItemContent) call that the decompiled code does not
// hold as such (cards.DateFormatter): a live match's and an upcoming match's card, drawn as the home's
// rails draw them (content.GameCardText: the title over the league and round); a click opens the match (onClick).
package cards

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lanvetec.presentation.model.games.LiveGameUiModel
import com.lanvetec.presentation.model.games.UpComingGameUiModel

object DateFormatter {
    @JvmStatic
    @Composable
    fun liveGameCard(modifier: Modifier? = null, game: LiveGameUiModel, onClick: Function0<*>) =
        Box(modifier ?: Modifier) { content.GameCardText(game.title, game.leagueAndRound, 231.dp) { onClick() } }

    @JvmStatic
    @Composable
    fun upcomingGameCard(modifier: Modifier? = null, game: UpComingGameUiModel, style: Any?, onClick: Function0<*>) =
        Box(modifier ?: Modifier) { content.GameCardText(game.title, game.leagueAndRound, 231.dp) { onClick() } }
}
