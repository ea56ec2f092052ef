package app.reel

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * R8-merged offset lambdas (app.reel.r0_2): kinds 5 and 7 are slideInHorizontally's and
 * slideOutHorizontally's, an offset of offsetX(the full width) along x.
 */
class r0_2(private val kind: Int, private val offsetX: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(offsetX(size.width), 0)
}
