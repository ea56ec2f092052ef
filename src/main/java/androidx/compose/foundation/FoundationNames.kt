// R8 merged these androidx.compose.foundation statics into a_2; their names in the decompiled Java:
// e = background(colour, shape), d = background(brush or colour, shape) with defaults by mask, c = Image.
@file:JvmMultifileClass
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun e(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun d(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
    modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

fun d(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
    modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape)

private val image: @Composable (Array<Any?>) -> Unit = {
    Image(it[0] as Painter, it[1] as String?, it[2] as Modifier, it[3] as Alignment, it[4] as ContentScale, it[5] as Float, it[6] as ColorFilter?)
}

/** c = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), bit i of the mask set for an argument left out. */
fun c(
    painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
    colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(image, arrayOf(
    painter, contentDescription, modifier ?: Modifier, if (mask and 8 != 0 || alignment == null) Alignment.Center else alignment,
    if (mask and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale, if (mask and 32 != 0) 1f else alpha,
    if (mask and 64 != 0) null else colorFilter
), composer)
