// The humanized name in the decompiled player screen for a Box's measure policy (x.n_2.c).
package box

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object BoxLayout {
    /**
     * Passes the three arguments to x.n_2.c and wraps the result in measure.MeasureRule, so
     * callers get that wrapper rather than the bare result.
     */
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer) =
        measure.MeasureRule(x.n_2.c(alignment, propagateMinConstraints, composer))
}
