/*
 * Hands alignment, propagateMinConstraints and composer straight to x.n_2.c and returns its result
 * unwrapped, unlike box.BoxLayout, which wraps it.
 */
package boxes

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** The humanized name in the decompiled slider for a Box's measure policy (x.n_2.c). */
object BoxLayout {
    @JvmStatic fun rememberMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer) =
        x.n_2.c(alignment, propagateMinConstraints, composer)
}
