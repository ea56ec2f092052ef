// Humanized names in the decompiled player screen for Compose graphics: Colors.withAlpha a packed colour
// with another alpha, Shapes.rectangle the rectangle shape.
package graphics

import androidx.compose.ui.graphics.RectangleShape

/**
 * Gives the same result as ColorUtils.withAlpha and r_2.b, since all three defer to
 * ColorValue.withAlpha.
 */
object Colors {
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = ColorValue.withAlpha(color, alpha)
}

object Shapes {
    /**
     * JvmField exposes the shape to Java as a static field.
     */
    @JvmField val rectangle = RectangleShape
}
