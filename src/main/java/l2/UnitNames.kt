// R8's names in the decompiled Java for androidx.compose.ui.unit's pieces: a_2 the statics of
// Constraints as the Java holds them (a long: here the max width in px, negative when unbounded;
// e = hasBoundedWidth, i = maxWidth), b_2 a Density (O = an Int of px in dp, Y = a dp in px).
package l2

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object a_2 {
    /**
     * Only the max width is packed, with -1 when the width is unbounded. For example, a 1920 px
     * bound gives 1920L, so e returns true and i returns 1920.
     */
    @JvmStatic fun packed(scope: BoxWithConstraintsScope): Long =
        if (scope.constraints.hasBoundedWidth) scope.constraints.maxWidth.toLong() else -1L

    @JvmStatic fun e(packed: Long): Boolean = packed >= 0

    /**
     * Truncates to Int, so the -1 sentinel comes back as -1; check e first.
     */
    @JvmStatic fun i(packed: Long): Int = packed.toInt()
}

class b_2(private val density: Density) {
    /**
     * toDp divides by the density, and value unwraps the Dp. At density 2, for example, 100 px
     * gives 50f.
     */
    fun O(px: Int): Float = with(density) { px.toDp().value }

    fun Y(dp: Float): Float = with(density) { dp.dp.toPx() }
}
