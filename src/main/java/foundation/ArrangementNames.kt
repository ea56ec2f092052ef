// Other import names in the decompiled Java (foundation.Arrangement, foundation.RowKt) of Arrangement's
// values, as Horizontal and HorizontalOrVertical (the real ones, joined), and of a Row's measure policy.
package foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Adds no members; it only gives Java a second type name for a horizontal arrangement.
 */
interface Horizontal : androidx.compose.foundation.layout.Arrangement.Horizontal

/**
 * Extends both Compose's HorizontalOrVertical and this file's Horizontal, so a value fits either
 * parameter type.
 */
interface HorizontalOrVertical : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Horizontal

/**
 * Wraps an existing arrangement to give it this file's type; every call goes to the wrapped one.
 */
private class HorizontalOf(private val arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal) :
    Horizontal, androidx.compose.foundation.layout.Arrangement.Horizontal by arrangement

/**
 * Does the same for spaced arrangements; spacing and arrange also go to the wrapped arrangement.
 */
private class SpacedOf(private val arrangement: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) :
    HorizontalOrVertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by arrangement {
    override val spacing get() = arrangement.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement) { arrange(totalSize, sizes, layoutDirection, outPositions) }
}

object Arrangement {
    @JvmField val Start: Horizontal = HorizontalOf(androidx.compose.foundation.layout.Arrangement.Start)

    /**
     * space is in dp: spacedBy(8f) leaves 8 dp between children.
     */
    @JvmStatic fun spacedBy(space: Float): HorizontalOrVertical = SpacedOf(Arrangements.spacedBy(space))
}

object RowKt {
    /**
     * Forwards the same three arguments to x.o0_2.a and returns its result.
     */
    @JvmStatic fun rowMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: androidx.compose.ui.Alignment.Vertical, composer: Composer) =
        x.o0_2.a(arrangement, alignment, composer)
}
