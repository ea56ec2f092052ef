// R8 merged these androidx.compose.animation statics into b_2; their names in the decompiled Java:
// d = fadeOut(animationSpec) (bit 1 of the mask: the target alpha left at 0).
@file:JvmMultifileClass
@file:JvmName("b_2")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

fun d(animationSpec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(animationSpec)

/** slideIn(animationSpec, initialOffset) (g) and slideOut(animationSpec, targetOffset) (h). */
fun g(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>,
      initialOffset: (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset): EnterTransition = slideIn(animationSpec, initialOffset)

fun h(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>,
      targetOffset: (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset): ExitTransition = slideOut(animationSpec, targetOffset)
