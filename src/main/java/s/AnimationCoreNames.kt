// R8 merged these androidx.compose.animation.core statics into s.e_2; their names in the decompiled
// Java: s = tween(durationMillis, delayMillis, easing), bit i of the mask set for an argument left out.
@file:JvmMultifileClass
@file:JvmName("e_2")

package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/**
 * Each set mask bit replaces its argument with tween's default: value 1 gives 300 ms, value 2 no
 * delay, value 4 FastOutSlowInEasing, which a null easing also gets. Mask 5 with 500 and 100 gives
 * 300 ms after a 100 ms delay with FastOutSlowInEasing.
 */
fun s(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Float> = tween(
    if (mask and 1 != 0) 300 else durationMillis,
    if (mask and 2 != 0) 0 else delayMillis,
    if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
)

/** spring(dampingRatio, stiffness, visibilityThreshold) of IntOffsets: bit 0 of the mask set, the damping ratio left at 1. */
fun r(stiffness: Float, mask: Int, visibilityThreshold: l2.i_2) =
    androidx.compose.animation.core.spring(1f, stiffness, visibilityThreshold.offset())
