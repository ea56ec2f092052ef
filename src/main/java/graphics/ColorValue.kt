/*
 * Moves colours between Java's signed longs and Compose Color by reading the same 64 bits as a
 * ULong, so a round trip never changes a bit.
 */
package graphics

import androidx.compose.ui.graphics.Color

/**
 * A gradient stop for Java callers: Java holds a Compose Color as its packed long and cannot box
 * it, so ColorValue carries the long and GradientFactory turns a list of them into Colors.
 */
class ColorValue(val value: Long) {
    /**
     * Rebuilt on every read; nothing is cached.
     */
    val color: Color get() = Color(value.toULong())

    companion object {
        /** The packed colour with its alpha replaced. */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
