@file:JvmMultifileClass
@file:JvmName("b_2")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/** R8's name (androidx.compose.animation.b_2.i) for slideOutHorizontally: the offset from the full width. */
@Suppress("UNCHECKED_CAST")
fun i(spec: FiniteAnimationSpec<*>, targetOffsetX: Function1<*, *>): ExitTransition =
    slideOutHorizontally(spec as FiniteAnimationSpec<IntOffset>, targetOffsetX as (Int) -> Int)
