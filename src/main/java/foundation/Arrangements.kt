/*
 * Static holders that give Java plain names for Compose layout values. No object keeps state, and
 * each function returns whatever its target returns for the same arguments.
 */
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Other import names of the Arrangement values (Arrangements) and of a Row's measure policy (RowLayoutPolicy), as x.h_2 and x.o0_2. */
object Arrangements {
    /**
     * Start packs children at the leading edge, which is the right edge in right-to-left layouts.
     */
    @JvmField val start = Arrangement.Start
    /**
     * Top stacks children from the top with no space between them.
     */
    @JvmField val top = Arrangement.Top

    /**
     * The float is read as dp: spacedBy(12f) places children 12 dp apart.
     */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

object RowLayoutPolicy {
    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer) =
        x.o0_2.a(arrangement, alignment, composer)
}

/** Box and Column measure policies and a Column's weight under the decompiled Java's other names, as x.n_2.c, x.t_2.a and x.u_2.a. */
object BoxLayoutPolicy {
    @JvmStatic fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer) =
        x.n_2.c(alignment, propagateMinConstraints, composer)
}

object ColumnLayoutPolicy {
    @JvmStatic fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer) =
        x.t_2.a(arrangement, alignment, composer)
}

object ColumnScopeWeight {
    /**
     * Forwards the modifier and weight to x.u_2.a unchanged.
     */
    @JvmStatic fun weight(modifier: androidx.compose.ui.Modifier, weight: Float) = x.u_2.a(modifier, weight)
}

/** Arrangement.HorizontalOrVertical under another import name of the decompiled Java. */
interface SpacedArrangement : Arrangement.HorizontalOrVertical
