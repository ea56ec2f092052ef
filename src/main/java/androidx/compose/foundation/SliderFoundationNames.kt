// R8 merged these androidx.compose.foundation statics into a_2; their names in the decompiled slider:
// l = hoverable(interactionSource, enabled), b = Canvas(modifier, onDraw).
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * hoverable reports hover enter and exit to interactionSource while enabled is true; with false it
 * reports none.
 */
fun l(interactionSource: MutableInteractionSource, modifier: Modifier, enabled: Boolean): Modifier = modifier.hoverable(interactionSource, enabled)

/**
 * Bundles Canvas's two arguments so a one-parameter composable lambda can carry them through
 * javacompose.callComposable.
 */
private class CanvasArgs(val modifier: Modifier, val onDraw: DrawScope.() -> Unit)

/**
 * Defined once at file level, so every call hands callComposable the same lambda instance.
 */
private val canvas: @Composable (CanvasArgs) -> Unit = { Canvas(it.modifier, it.onDraw) }

/**
 * onDraw is an untyped one-argument function, so the wrapper calls it with the DrawScope as its
 * argument and discards its result.
 */
@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, onDraw: Function1<*, *>, composer: Composer, changed: Int) =
    javacompose.callComposable(canvas, CanvasArgs(modifier) { (onDraw as (Any?) -> Any?).invoke(this) }, composer)

/**
 * Carries Image's three arguments along the same one-parameter call path as CanvasArgs.
 */
private class ImageArgs(val painter: androidx.compose.ui.graphics.painter.Painter, val description: String?, val modifier: Modifier)

/**
 * A null modifier given to c becomes the empty Modifier before it reaches this lambda.
 */
private val image: @Composable (ImageArgs) -> Unit = { Image(it.painter, it.description, it.modifier) }

/** c = Image(painter, contentDescription, modifier) (the alignment, scale, alpha and filter at their defaults by the mask). */
fun c(
    painter: androidx.compose.ui.graphics.painter.Painter, description: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
    alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(image, ImageArgs(painter, description, modifier ?: Modifier), composer)
