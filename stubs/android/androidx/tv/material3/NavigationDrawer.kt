// Stand-in for androidx.tv:tv-material's NavigationDrawer (tv-material is not served): the drawer
// column beside the content; the drawer opens while the focus is inside it and closes when it leaves;
// the drawer items' colours, shapes, scales, borders, glows and defaults (what the app's drawer item takes).
package androidx.tv.material3

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue = DrawerValue.Closed) {
    var currentValue by mutableStateOf(initialValue)
        private set

    fun setValue(drawerValue: DrawerValue) {
        currentValue = drawerValue
    }
}

/**
 * This stub uses plain remember, so the drawer state is lost when the activity is recreated.
 * tv-material saves it with rememberSaveable.
 */
@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

/** What the drawer content can ask of the drawer: whether the focus is in it. */
interface NavigationDrawerScope {
    val hasFocus: Boolean
}

/**
 * Unlike tv-material's drawer, this stub does not animate the drawer's width as it opens or
 * closes. The drawer column takes whatever width its content asks for.
 */
@Composable
fun NavigationDrawer(
    drawerContent: @Composable NavigationDrawerScope.(DrawerValue) -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    content: @Composable () -> Unit
) {
    val scope = remember(drawerState) {
        object : NavigationDrawerScope {
            /**
             * hasFocus reads the drawer's open state, not the focus itself. If something outside
             * calls drawerState.setValue(Open), hasFocus turns true while the focus is elsewhere.
             * In tv-material, hasFocus follows the focus alone.
             */
            override val hasFocus: Boolean get() = drawerState.currentValue == DrawerValue.Open
        }
    }
    Row(modifier) {
        Box(
            Modifier.fillMaxHeight()
                .onFocusChanged { drawerState.setValue(if (it.hasFocus) DrawerValue.Open else DrawerValue.Closed) }
                .focusGroup()
        ) { scope.drawerContent(drawerState.currentValue) }
        Box(Modifier.weight(1f)) { content() }
    }
}

/** The colours of a drawer item in its states (plain, focused, pressed, selected, disabled). */
open class NavigationDrawerItemColors(
    val containerColor: Color, val contentColor: Color, val inactiveContentColor: Color,
    val focusedContainerColor: Color, val focusedContentColor: Color,
    val pressedContainerColor: Color, val pressedContentColor: Color,
    val selectedContainerColor: Color, val selectedContentColor: Color,
    val disabledContainerColor: Color, val disabledContentColor: Color, val disabledInactiveContentColor: Color,
    val focusedSelectedContainerColor: Color, val focusedSelectedContentColor: Color,
    val pressedSelectedContainerColor: Color, val pressedSelectedContentColor: Color
)

/** A drawer item's shape in its states. */
open class NavigationDrawerItemShape(
    val shape: Shape, val focusedShape: Shape, val pressedShape: Shape, val selectedShape: Shape, val disabledShape: Shape,
    val focusedSelectedShape: Shape, val focusedDisabledShape: Shape, val pressedSelectedShape: Shape
)

/** A drawer item's scale in its states. */
open class NavigationDrawerItemScale(
    val scale: Float, val focusedScale: Float, val pressedScale: Float, val selectedScale: Float, val disabledScale: Float,
    val focusedSelectedScale: Float, val focusedDisabledScale: Float, val pressedSelectedScale: Float
) {
    companion object {
        val None = NavigationDrawerItemScale(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    }
}

/** A drawer item's border in its states. */
open class NavigationDrawerItemBorder(
    val border: Border, val focusedBorder: Border, val pressedBorder: Border, val selectedBorder: Border, val disabledBorder: Border,
    val focusedSelectedBorder: Border, val focusedDisabledBorder: Border, val pressedSelectedBorder: Border
)

/** A drawer item's glow in its states. */
open class NavigationDrawerItemGlow(
    val glow: Glow, val focusedGlow: Glow, val pressedGlow: Glow, val selectedGlow: Glow,
    val focusedSelectedGlow: Glow, val pressedSelectedGlow: Glow
)

object NavigationDrawerItemDefaults {
    /** The width of a drawer item while the drawer is closed. */
    val CollapsedDrawerItemWidth = 56.dp

    /** The tonal elevation of a drawer item. */
    val NavigationDrawerItemElevation = 0.dp

    /** How a drawer item's text comes in when the drawer opens, and goes when it closes. */
    val ContentAnimationEnter = fadeIn() + slideIn { IntOffset(-it.width / 2, 0) }
    val ContentAnimationExit = fadeOut() + slideOut { IntOffset(0, 0) }

    fun glow(
        glow: Glow = Glow.None, focusedGlow: Glow = glow, pressedGlow: Glow = glow, selectedGlow: Glow = glow,
        focusedSelectedGlow: Glow = focusedGlow, pressedSelectedGlow: Glow = glow
    ) = NavigationDrawerItemGlow(glow, focusedGlow, pressedGlow, selectedGlow, focusedSelectedGlow, pressedSelectedGlow)

    @Composable
    fun colors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        inactiveContentColor: Color = contentColor.copy(alpha = 0.4f),
        focusedContainerColor: Color = MaterialTheme.colorScheme.inverseSurface,
        focusedContentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = focusedContentColor,
        selectedContainerColor: Color = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.4f),
        selectedContentColor: Color = MaterialTheme.colorScheme.onSecondaryContainer,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface,
        disabledInactiveContentColor: Color = disabledContentColor.copy(alpha = 0.4f),
        focusedSelectedContainerColor: Color = focusedContainerColor,
        focusedSelectedContentColor: Color = focusedContentColor,
        pressedSelectedContainerColor: Color = pressedContainerColor,
        pressedSelectedContentColor: Color = pressedContentColor
    ) = NavigationDrawerItemColors(
        containerColor, contentColor, inactiveContentColor, focusedContainerColor, focusedContentColor,
        pressedContainerColor, pressedContentColor, selectedContainerColor, selectedContentColor,
        disabledContainerColor, disabledContentColor, disabledInactiveContentColor,
        focusedSelectedContainerColor, focusedSelectedContentColor, pressedSelectedContainerColor, pressedSelectedContentColor
    )
}
