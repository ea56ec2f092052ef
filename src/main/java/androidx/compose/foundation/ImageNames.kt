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

private class ImageArgs(
    val painter: Painter, val description: String?, val modifier: Modifier, val alignment: Alignment, val scale: ContentScale,
    val alpha: Float, val colorFilter: ColorFilter?
)

private val image: @Composable (ImageArgs) -> Unit = {
    Image(it.painter, it.description, it.modifier, it.alignment, it.scale, it.alpha, it.colorFilter)
}

/** R8's name (androidx.compose.foundation.a_2.c) for Image(painter, ...); a null alignment is the centre, a null scale Fit, alpha 0 (left at its default) opaque. */
fun c(
    painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
    colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(
    image,
    ImageArgs(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit,
        if (mask and 32 != 0) 1f else alpha, colorFilter),
    composer
)
