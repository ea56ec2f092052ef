// The decompiled Java's names (layout.*) for androidx.compose.ui.layout's MeasurePolicy (joined:
// measuring as the one it wraps) and ContentScale values (ImageScales.primary = Crop); the Arrangement
// values (GlobalNavigator, as x.h_2) and Box's and Row's measure policies (as x.n_2.c, x.o0_2.a).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import measure.LayoutMeasurePolicy

object ImageScales {
    @JvmField val primary = imagescale.ImageScale(androidx.compose.ui.layout.ContentScale.Crop)
}

class MeasurePolicy(private val policy: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by policy {
    override fun equals(other: Any?) = other is MeasurePolicy && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

object GlobalNavigator {
    @JvmField val Start = Arrangement.Start
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

object BoxLayoutPolicy {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer) =
        LayoutMeasurePolicy(x.n_2.c(alignment, propagateMinConstraints, composer))
}

object HorizontalLayoutPolicy {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer) =
        LayoutMeasurePolicy(x.o0_2.a(arrangement, alignment, composer))
}
