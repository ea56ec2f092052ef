/*
 * Maps each ColorValue to its color, in order; the colours are spread evenly over the gradient.
 */
package runtime

import androidx.compose.ui.graphics.Brush
import graphics.ColorValue

/** Compose gradients for Java callers (androidx.compose.ui.graphics.Brush). */
object GradientFactory {
    /**
     * Runs left to right across the drawn width.
     */
    @JvmStatic
    fun brushOf(stops: List<ColorValue>): Brush = Brush.horizontalGradient(stops.map { it.color })

    /**
     * Runs top to bottom across the drawn height.
     */
    @JvmStatic
    fun gradientOf(stops: List<ColorValue>): Brush = Brush.verticalGradient(stops.map { it.color })

    /** A vertical gradient from startY to the bottom; mask names the parameters left at their defaults. */
    @JvmStatic
    fun gradientWithDefaults(stops: List<ColorValue>, startY: Float, mask: Int): Brush =
        Brush.verticalGradient(stops.map { it.color }, startY)
}
