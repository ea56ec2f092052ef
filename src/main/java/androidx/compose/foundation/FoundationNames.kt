// R8 merged these androidx.compose.foundation statics into a_2; their names in the decompiled Java:
// e = background(colour, shape), d = background(brush or colour, shape) with defaults by mask, a = BorderStroke, c = Image.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * color holds Color's packed bits, and toULong keeps them, so a value from Color.value.toLong()
 * gives back the same colour.
 */
fun e(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/**
 * Bit 1 (value 2) of mask marks shape as left out; then, or when shape is null, the background is
 * a rectangle. For example, mask 2 with a rounded shape still fills a rectangle, while mask 0
 * keeps the given shape.
 */
fun d(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
    modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

/** BorderStroke(width in dp, colour). */
fun a(width: Int, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); bit i of the mask set for an argument left out. */
@androidx.compose.runtime.Composable
fun c(
    painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier? = null,
    alignment: androidx.compose.ui.Alignment? = null, contentScale: androidx.compose.ui.layout.ContentScale? = null, alpha: Float = 1f,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null
) = Image(
    painter, contentDescription, modifier ?: Modifier, alignment ?: androidx.compose.ui.Alignment.Center,
    contentScale ?: androidx.compose.ui.layout.ContentScale.Fit, alpha, colorFilter
)

/**
 * The shape rule matches the Brush overload, applied to a solid packed colour. The two d overloads
 * differ only in their second parameter, Brush or Long.
 */
fun d(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
    modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape)
