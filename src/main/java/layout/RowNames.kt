// Other import names in the decompiled Java (layout.*) of a Row's scope (RowScope.INSTANCE), its
// children's weight (RowWeights.weight) and a Column's measure policy (ColumnPolicies, as x.t_2.a).
package layout

import androidx.compose.foundation.layout.Arrangement

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Delegates every RowScope member to x.q0_2.a, which gives Java a singleton typed as RowScope.
 */
object RowScope : androidx.compose.foundation.layout.RowScope by x.q0_2.a

/**
 * weight is a member extension of RowScope, so the scope argument supplies it through with(scope).
 */
object RowWeights {
    /** weight(modifier, weight), the child filling its share of the row. */
    @JvmStatic fun weight(scope: androidx.compose.foundation.layout.RowScope, modifier: Modifier, weight: Float): Modifier =
        with(scope) { modifier.weight(weight) }
}

object ColumnPolicies {
    /**
     * Forwards to x.t_2.a unchanged and returns its result as it is.
     */
    @JvmStatic fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer) =
        x.t_2.a(arrangement, alignment, composer)
}
