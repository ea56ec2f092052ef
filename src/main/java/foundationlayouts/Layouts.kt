// The decompiled Java's names (foundationlayouts.*) for foundation's layout pieces: the Box and
// Column measure policies as the inlined layouts take them (x.n_2.c, x.t_2.a), a Column's default
// arrangement (a VerticalArrangement), and the scope an IconButton hands its content (ContentScope).
package foundationlayouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * Boxes a Compose vertical arrangement as one typed value; ColumnLayout.measurePolicy unwraps it
 * again.
 */
class VerticalArrangement(@JvmField val arrangement: Arrangement.Vertical)

object Arrangements {
    /**
     * The default Column arrangement is Top: children stack from the top edge with no gap.
     */
    @JvmField val columnArrangement = VerticalArrangement(Arrangement.Top)
}

object BoxLayout {
    /**
     * Forwards the alignment, flag and composer to x.n_2.c unchanged.
     */
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer) =
        x.n_2.c(alignment, propagateMinConstraints, composer)
}

object ColumnLayout {
    /**
     * Unwraps the arrangement and passes it, with the alignment and composer, to x.t_2.a.
     */
    @JvmStatic fun measurePolicy(arrangement: VerticalArrangement, alignment: Alignment.Horizontal, composer: Composer) =
        x.t_2.a(arrangement.arrangement, alignment, composer)
}

interface ContentScope
