/*
 * Draws a thin vertical line for Java callers. divider settles defaults from the mask, packs the
 * values into Args and runs the private composable with the caller's composer.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The divider as the upcoming match's card calls it (widgets.DividerKt.divider(modifier, thickness, colour),
 * bits 1 and 2 of the mask leaving thickness and colour at their defaults): a thin vertical line between the
 * countdown's units.
 */
object DividerKt {
    private class Args(val modifier: Modifier, val thickness: Float, val color: Color)

    /**
     * fillMaxHeight makes the line as tall as its parent allows, and thickness is read as a width
     * in dp.
     */
    private val line: @Composable (Args) -> Unit = { Box(it.modifier.fillMaxHeight().width(it.thickness.dp).background(it.color)) }

    /**
     * Example: mask 6 gives a 1 dp white line at 30% alpha, whatever thickness and color hold.
     * Mask 0 uses both as given, with color read as packed colour bits. A null modifier becomes
     * the empty Modifier, and changed is not passed on.
     */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) = javacompose.callComposable(
        line,
        Args(
            modifier ?: Modifier, if (mask and 2 != 0) 1f else thickness,
            if (mask and 4 != 0) Color.White.copy(alpha = 0.3f) else Color(color.toULong())
        ),
        composer
    )
}
