// Humanized names in the decompiled slider for RoundedCornerShape (RoundedShape, of four corner sizes),
// a corner size in percent (PercentSize) and the circle (ShapeDefaults.circle), joining the real types.
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Delegates to Compose's CornerSize(percent), whose radius is that percent of the shape's smaller
 * side.
 */
class PercentSize(percent: Int) : CornerSize by CornerSize(percent)

class RoundedShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    Shape by RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

object ShapeDefaults {
    /**
     * For example, 50 percent on all four corners rounds a 40 by 40 box into a circle of radius
     * 20. A 40 by 100 box becomes a pill with end radius 20.
     */
    @JvmField val circle = PercentSize(50).let { RoundedShape(it, it, it, it) }
}
