/*
 * Draws a horizontal line for Java callers. Divider packs its arguments into a Triple and runs the
 * private composable with the caller's composer.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A divider (Divider(modifier, thickness, colour); no served artifact holds one for TV): a full-width line. */
object Dividers {
    /**
     * Spans the parent's full width, is thickness dp tall, and is filled with the colour unpacked
     * from the Long.
     */
    private val divider: @Composable (Triple<Modifier, Float, Long>) -> Unit = {
        Box(it.first.fillMaxWidth().height(it.second.dp).background(Color(it.third.toULong())))
    }

    /**
     * No defaults are applied: thickness and color are used as given whatever the mask holds, and
     * a null modifier becomes the empty Modifier.
     */
    @JvmStatic
    fun Divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(divider, Triple(modifier ?: Modifier, thickness, color), composer)
}
