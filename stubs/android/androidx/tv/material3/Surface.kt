// Stand-in for androidx.tv:tv-material's non-clickable Surface (tv-material is not served): a box
// with the shape and container colour that gives its content the content colour.
package androidx.tv.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class SurfaceColors(val containerColor: Color, val contentColor: Color)

object SurfaceDefaults {
    val shape: Shape = RectangleShape

    @Composable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = MaterialTheme.colorScheme.onSurface
    ) = SurfaceColors(containerColor, contentColor)
}

/**
 * Unlike tv-material's Surface, this stub takes no tonal elevation, border or glow. It only clips,
 * fills and sets the content colour.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = SurfaceDefaults.shape,
    colors: SurfaceColors = SurfaceDefaults.colors(),
    content: @Composable BoxScope.() -> Unit
) {
    CompositionLocalProvider(LocalContentColor provides colors.contentColor) {
        Box(modifier.clip(shape).background(colors.containerColor, shape), propagateMinConstraints = true, content = content)
    }
}
