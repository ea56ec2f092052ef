// R8's names in the decompiled Java for androidx.compose.animation.core's pieces of a colour
// animation: c1_2 = an AnimationSpec, v1_2 = a TwoWayConverter (Color's, in a colour space), i_2.c =
// animateValueAsState (here of a Color: the animated colour, as a state of Color).
package s

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class c1_2(val spec: AnimationSpec<Color>)

class v1_2(val colorSpace: e1.d_2)

object i_2 {
    private class Target(val color: Color, val spec: AnimationSpec<Color>, val label: String)

    private val animated: @Composable (Target) -> l0.k3_2 = {
        @Suppress("UNCHECKED_CAST")
        l0.StateOf(animateColorAsState(it.color, it.spec, it.label) as androidx.compose.runtime.State<Any?>)
    }

    @JvmStatic
    fun c(target: d1.r_2, converter: v1_2, spec: c1_2, threshold: Any?, label: String, finished: Any?, composer: Composer, changed: Int, mask: Int): l0.k3_2 =
        javacompose.callComposableFor(animated, Target(Color(target.a.toULong()), spec.spec, label), composer)

    private class DpAnimation(val target: Float, val spec: AnimationSpec<androidx.compose.ui.unit.Dp>, val label: String)

    private val animateDp: @Composable (DpAnimation) -> androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> =
        { androidx.compose.animation.core.animateDpAsState(androidx.compose.ui.unit.Dp(it.target), it.spec, it.label) }

    /** a = animateDpAsState(target in dp, spec, label) (bit 3 of the mask: no finished listener). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(target: Float, spec: AnimationSpec<*>, label: String, composer: Composer, changed: Int, mask: Int): androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> =
        javacompose.callComposableFor(animateDp, DpAnimation(target, spec as AnimationSpec<androidx.compose.ui.unit.Dp>, label), composer)
}
