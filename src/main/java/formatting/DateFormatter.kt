/*
 * Forwards every argument, composer and masks included, to MatchCard.LiveBadge unchanged, so this
 * draws exactly what LiveBadge draws.
 */
package formatting

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.components.MatchCard

/** The decompiled Java's name (formatting.DateFormatter) for the live card's live badge: formatDefault = MatchCard.LiveBadge. */
object DateFormatter {
    @JvmStatic
    fun formatDefault(modifier: Modifier?, unused: Any?, composer: Composer, changed: Int, mask: Int) =
        MatchCard.LiveBadge(modifier, unused, composer, changed, mask)
}
