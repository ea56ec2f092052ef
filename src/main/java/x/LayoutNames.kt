// R8's names in the decompiled Java for androidx.compose.foundation.layout: x.h_2 the Arrangement
// values (lettered in their declaration order) and spacedBy (g), x.n_2 Box (a: an empty Box, c: its
// measure policy), x.t_2.a the Column and x.o0_2.a the Row measure policy as the inlined layouts take them.
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import q1.k0_2
import androidx.compose.ui.unit.dp

/**
 * Each field holds the library's own Arrangement object, so Java gets the same instance Kotlin
 * code uses.
 */
object h_2 {
    @JvmField val a = Arrangement.Start
    @JvmField val b = Arrangement.End
    @JvmField val c = Arrangement.Top
    @JvmField val d = Arrangement.Bottom
    @JvmField val e = Arrangement.Center
    @JvmField val f = Arrangement.SpaceEvenly
    @JvmField val h = Arrangement.SpaceAround

    /**
     * Example: g(8f) is spacedBy(8.dp), which puts 8 dp between neighbouring children in rows and
     * columns alike.
     */
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

object n_2 {
    private val emptyBox: @Composable (Modifier) -> Unit = { Box(it) }

    /**
     * Runs a Box with no content through callComposable; changed is not passed on.
     */
    @JvmStatic fun a(modifier: Modifier, composer: Composer, changed: Int) = javacompose.callComposable(emptyBox, modifier, composer)

    /**
     * With propagateMinConstraints true, the Box's minimum size is handed on to its children. The
     * policy built for this composer is wrapped in k0_2.
     */
    @JvmStatic fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer) =
        k0_2(javacompose.JavaLayouts.boxPolicy(alignment, propagateMinConstraints, composer))
}

object t_2 {
    /**
     * Uses the same wrapping as the Box policy: arrangement places a Column's children vertically
     * and alignment places them horizontally.
     */
    @JvmStatic fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer) =
        k0_2(javacompose.JavaLayouts.columnPolicy(arrangement, alignment, composer))
}

object o0_2 {
    /**
     * The Row counterpart: arrangement places children horizontally and alignment places them
     * vertically.
     */
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer) =
        k0_2(javacompose.JavaLayouts.rowPolicy(arrangement, alignment, composer))
}
