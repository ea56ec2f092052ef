/*
 * Lets Java code draw an outlined, focusable button. outlineButton packs modifier, click handler
 * and content into an Args and runs the stored composable through javacompose.callComposable,
 * which composes OutlineButton. A null modifier becomes the empty Modifier. Only modifier, onClick
 * and content reach OutlineButton.
 */
package outline

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import app.typography.ThemeColors

/**
 * tv-material's OutlinedButton as the decompiled Java calls it (outline.OutlineButtons.outlineButton;
 * tv-material is not served): an outlined box that takes the D-pad's focus (a brighter outline then)
 * and runs onClick; its content is the Java's composable lambda.
 */
object OutlineButtons {
    /**
     * Bundles the three values so the stored composable takes a single parameter.
     */
    private class Args(val modifier: Modifier, val onClick: () -> Unit, val content: Any)

    /**
     * Kept in one field, so every call hands the same lambda instance to callComposable.
     */
    private val button: @Composable (Args) -> Unit = { OutlineButton(it.modifier, it.onClick, it.content) }

    /** outlineButton(modifier, shape, style, onClick, enabled, border, content) with R8's default mask. */
    @JvmStatic
    fun outlineButton(
        modifier: Modifier?, shape: Any?, style: Any?, onClick: Function0<*>, enabled: Boolean, border: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) = javacompose.callComposable(button, Args(modifier ?: Modifier, { onClick() }, content), composer)
}

/**
 * Focus is read from the same interaction source that clickable uses, so the outline is white
 * exactly while this box holds focus and takes the theme's accent colour otherwise.
 */
@Composable
fun OutlineButton(modifier: Modifier, onClick: () -> Unit, content: Any) {
    // Remembered so that the source, and the focus state it reports, survive recomposition.
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    // One shape both clips the content and bounds the border, so the outline follows the clipped
    // corners.
    val shape = MaterialTheme.shapes.small
    // clickable with a null indication draws no ripple or highlight, leaving the border as the
    // only focus cue.
    Box(
        modifier.clip(shape).border(2.dp, if (focused) Color.White else Color(ThemeColors.accentColor.toULong()), shape)
            .clickable(interactions, null, onClick = onClick)
    ) { javacompose.JavaContent(content) }
}
