package cardstyle

import androidx.compose.ui.graphics.Color
import app.typography.ThemeColors

/** A card's colours: its container when resting and when focused, and its content's. */
enum class CardColorType(val container: Long, val focusedContainer: Long, val content: Long) {
    DEFAULT_WITH_CONTENT_BLACK_COLOR(ThemeColors.nightPurple, ThemeColors.whiteSurface, ThemeColors.black);

    val containerColor get() = Color(container.toULong())
    val focusedContainerColor get() = Color(focusedContainer.toULong())
    val contentColor get() = Color(content.toULong())
}
