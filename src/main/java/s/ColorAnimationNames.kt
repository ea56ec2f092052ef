// R8's names in the decompiled Java for androidx.compose.animation.core's pieces of a colour
// animation: c1_2 = an AnimationSpec, v1_2 = a TwoWayConverter (Color's, in a colour space), i_2.c =
// animateValueAsState (here of a Color: the animated colour, as a state of Color).
@file:JvmMultifileClass
@file:JvmName("i_2")

package s

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * Just holds the spec, which c passes to animateColorAsState.
 */
class c1_2(val spec: AnimationSpec<Color>)

class v1_2(val colorSpace: e1.d_2)

/**
 * Packs the colour, spec and label into the single argument the composable lambda takes.
 */
private class Target(val color: Color, val spec: AnimationSpec<Color>, val label: String)

/**
 * c builds a Target and runs this lambda through javacompose.callComposableFor with the given
 * composer; the animated Color state is wrapped in l0.StateOf so Java reads an l0.k3_2, and a new
 * target animates on from the current colour.
 */
private val animated: @Composable (Target) -> l0.k3_2 = {
    @Suppress("UNCHECKED_CAST")
    l0.StateOf(animateColorAsState(it.color, it.spec, it.label) as androidx.compose.runtime.State<Any?>)
}

/** animateValueAsState of a colour (an unspecified one animates as transparent). */
fun c(target: d1.r_2, converter: v1_2, spec: c1_2, threshold: Any?, label: String, finished: Any?, composer: Composer, changed: Int, mask: Int): l0.k3_2 =
    javacompose.callComposableFor(animated, Target(Color(target.a.toULong()).takeOrElse { Color.Transparent }, spec.spec, label), composer)
