// R8 merged these androidx.compose.animation statics into b_2; their names in the decompiled Java:
// d = fadeOut(animationSpec) (bit 1 of the mask: the target alpha left at 0).
@file:JvmMultifileClass
@file:JvmName("b_2")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

fun d(animationSpec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(animationSpec)
