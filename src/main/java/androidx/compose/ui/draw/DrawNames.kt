// R8 merged these androidx.compose.ui.draw statics into a_2; their names in the decompiled Java:
// b = clip(shape), a = alpha, f = drawBehind.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

/** drawBehind(onDraw). */
fun f(modifier: Modifier, onDraw: (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit): Modifier = modifier.drawBehind(onDraw)
