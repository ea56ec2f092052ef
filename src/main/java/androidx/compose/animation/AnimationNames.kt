// R8 merged these androidx.compose.animation statics into b_2; their names in the decompiled Java:
// d = fadeOut(animationSpec) (bit 1 of the mask: the target alpha left at 0).
@file:JvmMultifileClass
@file:JvmName("b_2")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * fadeOut's target alpha defaults to 0, so the exit ends fully transparent after the spec's
 * duration, whatever the spec's easing.
 */
fun d(animationSpec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(animationSpec)

/** g = slideIn(animationSpec, initialOffset); h = slideOut(animationSpec, targetOffset) (i, slideOutHorizontally, is in SlideNames.kt). */
fun g(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<*>, initialOffset: (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset): EnterTransition =
    @Suppress("UNCHECKED_CAST") slideIn(animationSpec as androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>, initialOffset)

/**
 * targetOffset receives the content's full size when the exit starts and returns where the content
 * ends up. For example, returning IntOffset(0, height) slides it down by its own height.
 */
fun h(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>,
      targetOffset: (androidx.compose.ui.unit.IntSize) -> androidx.compose.ui.unit.IntOffset): ExitTransition = slideOut(animationSpec, targetOffset)
