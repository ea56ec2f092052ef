/*
 * Provides gameRow under a fixed name. Every call throws IllegalStateException before touching the
 * composer.
 */
package upcoming

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The upcoming matches' row under the name its restart calls it by (app.games.GameSectionContent): not on a screen yet. */
object ResultKt {
    @JvmStatic
    fun gameRow(modifier: Modifier?, onClick: functions.Function4, games: List<*>, composer: Composer, changed: Int, defaults: Int): Unit =
        throw IllegalStateException("the upcoming matches' row is not on a screen yet")
}
