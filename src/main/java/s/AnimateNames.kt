// R8 merged animateDpAsState into s.i_2 as a: the animated value of a target in dp (given as its float),
// with the spec, the label and the finished listener (bit 3 of the mask: none).
@file:JvmName("i_2")

package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private class DpAnimation(val target: Float, val spec: AnimationSpec<Dp>, val label: String)

private val animateDp: @Composable (DpAnimation) -> State<Dp> = { animateDpAsState(it.target.dp, it.spec, it.label) }

@Suppress("UNCHECKED_CAST")
fun a(target: Float, spec: AnimationSpec<*>, label: String, composer: Composer, changed: Int, mask: Int): State<Dp> =
    javacompose.callComposableFor(animateDp, DpAnimation(target, spec as AnimationSpec<Dp>, label), composer)
