// Stand-in for androidx.tv:tv-material's Button (tv-material is not served): a focusable, clickable
// row that takes the focused colours and shape while it has the focus (D-pad), and the plain ones else.
package androidx.tv.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class ButtonShape(val shape: Shape, val focusedShape: Shape)

/** How much a button grows while it has the focus (this stand-in draws it at its size). */
class ButtonScale(val scale: Float, val focusedScale: Float)

class ButtonColors(
    val containerColor: Color, val contentColor: Color,
    val focusedContainerColor: Color, val focusedContentColor: Color
)

object ButtonDefaults {
    val ContentPadding = PaddingValues(horizontal = 16.dp, vertical = 10.dp)

    fun shape(shape: Shape = RoundedCornerShape(50), focusedShape: Shape = shape) = ButtonShape(shape, focusedShape)

    fun scale(scale: Float = 1f, focusedScale: Float = 1.1f) = ButtonScale(scale, focusedScale)

    @Composable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
        contentColor: Color = MaterialTheme.colorScheme.surface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContentColor: Color = MaterialTheme.colorScheme.inverseOnSurface
    ) = ButtonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor)
}

/**
 * Unlike tv-material's Button, this stub takes no scale, glow, border, tonal elevation or long
 * click, so a focused button is drawn at its plain size. ButtonColors here also has no pressed or
 * disabled colours, so a pressed button takes the focused colours and a disabled one keeps the
 * plain colours.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: ButtonShape = ButtonDefaults.shape(),
    colors: ButtonColors = ButtonDefaults.colors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) {
    val interactions = interactionSource ?: remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val itemShape = if (focused) shape.focusedShape else shape.shape
    CompositionLocalProvider(LocalContentColor provides if (focused) colors.focusedContentColor else colors.contentColor) {
        Row(
            modifier
                .clip(itemShape)
                .background(if (focused) colors.focusedContainerColor else colors.containerColor, itemShape)
                .clickable(interactions, null, enabled, onClick = onClick)
                .padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }
}
