package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Other import names of the Arrangement values (Arrangements) and of a Row's measure policy (RowLayoutPolicy), as x.h_2 and x.o0_2. */
object Arrangements {
    @JvmField val start = Arrangement.Start
    @JvmField val top = Arrangement.Top

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

object RowLayoutPolicy {
    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer) =
        x.o0_2.a(arrangement, alignment, composer)
}
