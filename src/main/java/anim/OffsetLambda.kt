// The decompiled player screen's slide offset (anim.OffsetLambda, kind 4): a vertical offset from a
// height, as slideInVertically builds it (IntOffset(0, offsetY(fullHeight))).
package anim

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class OffsetLambda(private val kind: Int, private val offsetY: (Any?) -> Any?) : (IntSize) -> IntOffset {
    /**
     * offsetY gets the height and must return an Int, or the cast throws. For example, returning
     * the negated height starts the content one full height above.
     */
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offsetY(size.height) as Int)
}
