// The decompiled Java's names (runtime.Gradients) for Brush's statics: gradient = a vertical gradient
// of colour stops (graphics.ColorValue) from startY, bit i of the mask leaving an argument at its default.
package runtime

import androidx.compose.ui.graphics.Brush
import graphics.ColorValue

object Gradients {
    /**
     * Each stop must be a ColorValue or the cast throws ClassCastException; the colours run in
     * list order from startY downwards.
     */
    @JvmStatic fun gradient(stops: List<Any?>, startY: Float, mask: Int): Brush =
        Brush.verticalGradient(stops.map { (it as ColorValue).color }, startY)
}
