/*
 * Wraps content supplied from Java in a rounded, clickable box: button bundles the call's values
 * into Args and runs the private composable under the caller's composer. One remembered
 * interaction source serves both clickable and collectIsFocusedAsState, so the focus that receives
 * clicks also switches the 2 dp border between white and transparent. The ground is
 * ThemeColors.slate only for DEFAULT_WITH_BG_MUTEDBLUE, and transparent for any other style, null
 * included.
 */
package buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.typography.ThemeColors

/**
 * The app's button as the decompiled Java calls it (buttons.AppButton.button(modifier, shape, style, onClick,
 * enabled, border, content), R8's default mask), which the decompiled code does not hold: its content (the
 * Java's composable lambda) on the style's ground (DEFAULT_WITH_BG_MUTEDBLUE: muted blue), a white outline
 * while it has the focus; a click runs onClick.
 */
object AppButton {
    private class Args(val modifier: Modifier, val style: Any?, val onClick: Function0<*>, val content: Any)

    /**
     * Background and border share the same 8 dp shape so their edges line up. Padding comes after
     * clickable, so the 16 by 8 dp inset is part of the click area, and the null indication leaves
     * the border as the only focus cue.
     */
    private val button: @Composable (Args) -> Unit = { args ->
        val interactions = remember { MutableInteractionSource() }
        val focused by interactions.collectIsFocusedAsState()
        val shape = RoundedCornerShape(8.dp)
        val ground = if (args.style == ButtonStyle.DEFAULT_WITH_BG_MUTEDBLUE) Color(ThemeColors.slate.toULong()) else Color.Transparent
        Box(
            args.modifier.background(ground, shape).border(2.dp, if (focused) Color.White else Color.Transparent, shape)
                .clickable(interactions, null) { args.onClick() }.padding(horizontal = 16.dp, vertical = 8.dp)
        ) { javacompose.JavaContent(args.content) }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun button(
        modifier: Modifier?, shape: Any?, style: Any?, onClick: Function0<*>, enabled: Boolean, border: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) = javacompose.callComposable(button, Args(modifier ?: Modifier, style, onClick, content), composer)
}
