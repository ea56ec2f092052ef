// Stand-in for androidx.tv:tv-material's ListItem (tv-material is not served), with its Border, Glow and
// the per-state shapes, colours, scales, borders and glows: a focusable, clickable row (leading content,
// the texts, trailing content) that takes the values of its state (plain, focused, pressed, selected,
// disabled and their mixes), gives its content the content colour and tells whether it is selected.
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A border drawn inset by inset, in shape. */
open class Border(val border: BorderStroke, val inset: Dp = 0.dp, val shape: Shape = RoundedCornerShape(8.dp)) {
    companion object {
        val None = Border(BorderStroke(0.dp, Color.Transparent), 0.dp, RectangleShape)
    }
}

/** A glow (a coloured shadow) of the given elevation around a surface. */
open class Glow(val elevationColor: Color, val elevation: Dp) {
    companion object {
        val None = Glow(Color.Transparent, 0.dp)
    }
}

open class ListItemShape(
    val shape: Shape, val focusedShape: Shape, val pressedShape: Shape, val selectedShape: Shape, val disabledShape: Shape,
    val focusedSelectedShape: Shape, val focusedDisabledShape: Shape, val pressedSelectedShape: Shape
)

open class ListItemColors(
    val containerColor: Color, val contentColor: Color, val focusedContainerColor: Color, val focusedContentColor: Color,
    val pressedContainerColor: Color, val pressedContentColor: Color, val selectedContainerColor: Color,
    val selectedContentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color,
    val focusedSelectedContainerColor: Color, val focusedSelectedContentColor: Color,
    val pressedSelectedContainerColor: Color, val pressedSelectedContentColor: Color
)

open class ListItemScale(
    val scale: Float, val focusedScale: Float, val pressedScale: Float, val selectedScale: Float, val disabledScale: Float,
    val focusedSelectedScale: Float, val focusedDisabledScale: Float, val pressedSelectedScale: Float
)

open class ListItemBorder(
    val border: Border, val focusedBorder: Border, val pressedBorder: Border, val selectedBorder: Border, val disabledBorder: Border,
    val focusedSelectedBorder: Border, val focusedDisabledBorder: Border, val pressedSelectedBorder: Border
)

open class ListItemGlow(
    val glow: Glow, val focusedGlow: Glow, val pressedGlow: Glow, val selectedGlow: Glow,
    val focusedSelectedGlow: Glow, val pressedSelectedGlow: Glow
)

object ListItemDefaults {
    val TonalElevation = 0.dp

    fun shape(
        shape: Shape = RoundedCornerShape(8.dp), focusedShape: Shape = shape, pressedShape: Shape = shape,
        selectedShape: Shape = shape, disabledShape: Shape = shape, focusedSelectedShape: Shape = shape,
        focusedDisabledShape: Shape = disabledShape, pressedSelectedShape: Shape = shape
    ) = ListItemShape(shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape, focusedDisabledShape, pressedSelectedShape)

    @Composable
    fun colors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.inverseSurface,
        focusedContentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = focusedContentColor,
        selectedContainerColor: Color = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.4f),
        selectedContentColor: Color = MaterialTheme.colorScheme.onSecondaryContainer,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
        focusedSelectedContainerColor: Color = focusedContainerColor,
        focusedSelectedContentColor: Color = focusedContentColor,
        pressedSelectedContainerColor: Color = pressedContainerColor,
        pressedSelectedContentColor: Color = pressedContentColor
    ) = ListItemColors(
        containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor,
        selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor,
        focusedSelectedContainerColor, focusedSelectedContentColor, pressedSelectedContainerColor, pressedSelectedContentColor
    )

    @Composable
    fun border(
        border: Border = Border.None, focusedBorder: Border = border, pressedBorder: Border = focusedBorder,
        selectedBorder: Border = border, disabledBorder: Border = border, focusedSelectedBorder: Border = focusedBorder,
        focusedDisabledBorder: Border = border, pressedSelectedBorder: Border = border
    ) = ListItemBorder(border, focusedBorder, pressedBorder, selectedBorder, disabledBorder, focusedSelectedBorder, focusedDisabledBorder, pressedSelectedBorder)

    fun scale(
        scale: Float = 1f, focusedScale: Float = 1.05f, pressedScale: Float = scale, selectedScale: Float = scale,
        disabledScale: Float = scale, focusedSelectedScale: Float = focusedScale, focusedDisabledScale: Float = disabledScale,
        pressedSelectedScale: Float = scale
    ) = ListItemScale(scale, focusedScale, pressedScale, selectedScale, disabledScale, focusedSelectedScale, focusedDisabledScale, pressedSelectedScale)

    fun glow(
        glow: Glow = Glow.None, focusedGlow: Glow = glow, pressedGlow: Glow = glow, selectedGlow: Glow = glow,
        focusedSelectedGlow: Glow = focusedGlow, pressedSelectedGlow: Glow = glow
    ) = ListItemGlow(glow, focusedGlow, pressedGlow, selectedGlow, focusedSelectedGlow, pressedSelectedGlow)
}

/** The value for the item's state, in tv-material's order of states. */
private fun <T> byState(
    enabled: Boolean, focused: Boolean, pressed: Boolean, selected: Boolean,
    plain: T, focusedValue: T, pressedValue: T, selectedValue: T, disabled: T, focusedSelected: T, focusedDisabled: T, pressedSelected: T
): T = when {
    !enabled -> if (focused) focusedDisabled else disabled
    pressed -> if (selected) pressedSelected else pressedValue
    focused -> if (selected) focusedSelected else focusedValue
    selected -> selectedValue
    else -> plain
}

/**
 * Unlike tv-material's ListItem, this stub switches shape, colours, scale, border and glow at once
 * when the state changes instead of animating them. The overline, headline and supporting texts
 * get no text styles of their own, and the row has no minimum height, so it sizes to its content
 * with the 12.dp side padding.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ListItem(
    selected: Boolean,
    onClick: () -> Unit,
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable BoxScope.() -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    tonalElevation: Dp = ListItemDefaults.TonalElevation,
    shape: ListItemShape = ListItemDefaults.shape(),
    colors: ListItemColors = ListItemDefaults.colors(),
    scale: ListItemScale = ListItemDefaults.scale(),
    border: ListItemBorder = ListItemDefaults.border(),
    glow: ListItemGlow = ListItemDefaults.glow(),
    interactionSource: MutableInteractionSource? = null
) {
    val interactions = interactionSource ?: remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val pressed by interactions.collectIsPressedAsState()
    val f = focused
    val p = pressed
    val sh = shape
    val itemShape = byState(enabled, f, p, selected, sh.shape, sh.focusedShape, sh.pressedShape, sh.selectedShape, sh.disabledShape,
        sh.focusedSelectedShape, sh.focusedDisabledShape, sh.pressedSelectedShape)
    val c = colors
    val container = byState(enabled, f, p, selected, c.containerColor, c.focusedContainerColor, c.pressedContainerColor,
        c.selectedContainerColor, c.disabledContainerColor, c.focusedSelectedContainerColor, c.disabledContainerColor, c.pressedSelectedContainerColor)
    val content = byState(enabled, f, p, selected, c.contentColor, c.focusedContentColor, c.pressedContentColor, c.selectedContentColor,
        c.disabledContentColor, c.focusedSelectedContentColor, c.disabledContentColor, c.pressedSelectedContentColor)
    val sc = scale
    val itemScale = byState(enabled, f, p, selected, sc.scale, sc.focusedScale, sc.pressedScale, sc.selectedScale, sc.disabledScale,
        sc.focusedSelectedScale, sc.focusedDisabledScale, sc.pressedSelectedScale)
    val b = border
    val itemBorder = byState(enabled, f, p, selected, b.border, b.focusedBorder, b.pressedBorder, b.selectedBorder, b.disabledBorder,
        b.focusedSelectedBorder, b.focusedDisabledBorder, b.pressedSelectedBorder)
    val g = glow
    val itemGlow = byState(enabled, f, p, selected, g.glow, g.focusedGlow, g.pressedGlow, g.selectedGlow, g.glow,
        g.focusedSelectedGlow, g.glow, g.pressedSelectedGlow)
    CompositionLocalProvider(LocalContentColor provides content) {
        Row(
            modifier
                .scale(itemScale)
                .shadow(itemGlow.elevation + tonalElevation, itemShape, ambientColor = itemGlow.elevationColor, spotColor = itemGlow.elevationColor)
                .border(itemBorder.border, itemBorder.shape)
                .clip(itemShape)
                .background(container, itemShape)
                .combinedClickable(interactions, null, enabled, onLongClick = onLongClick, onClick = onClick)
                .semantics { this.selected = selected }
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (leadingContent != null) Box(contentAlignment = Alignment.Center, content = leadingContent)
            Column(Modifier.weight(1f)) {
                overlineContent?.invoke()
                headlineContent()
                supportingContent?.invoke()
            }
            trailingContent?.invoke()
        }
    }
}
