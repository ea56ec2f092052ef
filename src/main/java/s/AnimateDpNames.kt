// R8 merged animateDpAsState into s.i_2 as a (the Java passes the target in dp and the label; bit 1 of
// the mask set: the default spring).
@file:JvmMultifileClass
@file:JvmName("i_2")

package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The float is taken as dp, so 16f animates towards 16.dp; a null spec falls back to a spring that
 * stops within Dp's visibility threshold, and the label defaults to DpAnimation. The returned
 * state changes value frame by frame while the animation runs.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun a(targetValue: Float, animationSpec: AnimationSpec<*>? = null, label: String = "DpAnimation"): State<Dp> =
    animateDpAsState(targetValue.dp, animationSpec as AnimationSpec<Dp>? ?: spring(visibilityThreshold = Dp.VisibilityThreshold), label)
