// The names the game rows' restart (app.games.GameSectionContent) calls them by: the live matches' row
// (livegames.ClickableList.gameRow, CountryFlags.ClickableList) and the upcoming matches' row
// (upcoming.ResultKt.gameRow, the same row of upcoming cards).
package livegames

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ClickableList {
    /**
     * When onClick already implements SelectionHandler it is passed on as it is; otherwise it is
     * wrapped in Selection, the type ClassicList takes.
     */
    @JvmStatic
    fun gameRow(modifier: Modifier?, onClick: functions.Function4, games: List<*>, composer: Composer, changed: Int, defaults: Int) =
        app.flags.CountryFlags.ClickableList(modifier, onClick as? functions.SelectionHandler ?: Selection(onClick), games, composer, changed, defaults)

    /** A click handler as ClickableList takes it. */
    private class Selection(private val onClick: functions.Function4) : functions.SelectionHandler {
        // Forwards all four arguments in order and returns the result of onClick.
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = onClick.invoke(p1, p2, p3, p4)
    }
}
