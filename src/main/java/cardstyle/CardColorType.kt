/*
 * Each entry holds a card's three colours, and FocusCard reads them along with the border colour.
 */
package cardstyle

import androidx.compose.ui.graphics.Color
import app.typography.ThemeColors

/** A card's colours: its container when resting and when focused (with a border of the accent colour), and its content's. */
enum class CardColorType(val containerColor: Color, val focusedContainerColor: Color, val contentColor: Color) {
    DEFAULT_WITH_CONTENT_BLACK_COLOR(Color(0xFFE4E4EC), Color.White, Color.Black);

    /**
     * A getter, so the border is read from ThemeColors.accentColor on every access rather than
     * fixed when the entry is built.
     */
    val borderColor get() = Color(ThemeColors.accentColor.toULong())
}
