/*
 * Converts dp sizes to pixels and builds Constraints for Java measuring code. roundToPx takes a Dp
 * or a Float read as dp: at density 2, 10.3f gives 20.6 and rounds to 21 pixels. Any other type
 * throws ClassCastException.
 */
package javacompose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Measuring for the decompiled Java's layout blocks, whose Dp and Constraints Java can't pass by their mangled names. */
object JavaMeasure {
    /** A size in dp (a Float, or a Dp as a state holds it) in whole pixels. */
    @JvmStatic fun roundToPx(density: Density, size: Any?): Int = with(density) {
        (if (size is Dp) size else (size as Float).dp).roundToPx()
    }

    /**
     * Constraints throws when a minimum is negative or above its maximum.
     */
    @JvmStatic fun measure(measurable: Measurable, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Placeable =
        measurable.measure(Constraints(minWidth, maxWidth, minHeight, maxHeight))
}
