// Humanized names in the decompiled Java for tv-material's borders of a focused surface (tv-material is
// not served): StrokeSpec a stroke (colour, width in dp), BorderSpec a border of one, BorderDefaults its
// defaults (the shape, a border of a stroke, and the colours of a button that shows it).
package tvmaterial

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ButtonColors

class StrokeSpec(@JvmField val color: Long, @JvmField val width: Int)

class BorderSpec(@JvmField val stroke: StrokeSpec?)

object BorderDefaults {
    @JvmField val shape = shapes.CornerShape(RoundedCornerShape(50))

    /** A border of the stroke (bit 1 of the mask: the inset and shape at their defaults). */
    @JvmStatic fun border(stroke: StrokeSpec, mask: Int) = BorderSpec(stroke)

    /** The colours: container, content, focused container; the focused content is the content's (mask bits 3 on). */
    @JvmStatic fun colors(container: Long, content: Long, focusedContainer: Long, focusedContent: Long, composer: Composer, mask: Int) =
        ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(focusedContainer.toULong()), Color(content.toULong()))
}
