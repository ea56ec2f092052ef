/*
 * Provides static entry points for Java layout code: Arrangement.Start and a spacing taken from a
 * float in dp; Box and Row measure policies, taken from x.n_2.c and x.o0_2.a and wrapped in
 * LayoutMeasurePolicy; and ContentScale.Crop wrapped in imagescale.ImageScale.
 */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import measure.LayoutMeasurePolicy

/** Other import names of the Arrangement values (GlobalNavigator, as x.h_2) and of Box's and Row's measure policies (as x.n_2.c, x.o0_2.a). */
object GlobalNavigator {
    @JvmField val Start = Arrangement.Start
    /**
     * The float is read as dp, so 8f places the items 8.dp apart.
     */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

object BoxLayoutPolicy {
    /**
     * The composer goes to x.n_2.c together with the alignment and the flag, so this function has
     * to be called during composition.
     */
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer) =
        LayoutMeasurePolicy(x.n_2.c(alignment, propagateMinConstraints, composer))
}

object HorizontalLayoutPolicy {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer) =
        LayoutMeasurePolicy(x.o0_2.a(arrangement, alignment, composer))
}

/** ContentScale values under another import name (ImageScales.primary = Crop). */
object ImageScales {
    @JvmField val primary = imagescale.ImageScale(androidx.compose.ui.layout.ContentScale.Crop)
}

/** MeasurePolicy under another import name (the inlined layouts' policies, q1.k0_2, are ones). */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
