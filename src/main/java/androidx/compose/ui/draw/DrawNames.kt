// R8 merged these androidx.compose.ui.draw statics into a_2; their names in the decompiled Java:
// b = clip(shape), a = alpha, f = drawBehind.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Content drawn after this modifier in the chain is cut to shape's outline; modifiers earlier in
 * the chain are not clipped.
 */
fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

/**
 * alpha multiplies the opacity of everything drawn after it, from 0f (invisible) to 1f
 * (unchanged), so 0.5f halves it.
 */
fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

/** d = drawBehind(block), block a Function1 of the DrawScope. */
@Suppress("UNCHECKED_CAST")
fun d(modifier: Modifier, block: Function1<*, *>): Modifier =
    modifier.drawBehind { (block as (Any?) -> Any?).invoke(this) }

/** h = shadow(elevation in dp, shape). */
fun h(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(elevation.dp, shape)
/** drawBehind(onDraw). */
fun f(modifier: Modifier, onDraw: (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit): Modifier = modifier.drawBehind(onDraw)
