// The name the decompiled Java calls tv-material's clickable surface of a button by: surfaceButton(onClick,
// modifier, border, colors, content): a tv-material Button (stand-in) whose border shows while it has the
// focus; content is the Java's composable lambda of the button's row.
@file:JvmMultifileClass
@file:JvmName("ConvertersKt")

package widgets

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Button
import androidx.tv.material3.ButtonColors
import tvmaterial.BorderSpec

/**
 * Bundles the Java call's arguments into one value so they can pass through callComposable as its
 * single parameter.
 */
private class SurfaceButton(val onClick: () -> Unit, val modifier: Modifier, val border: BorderSpec?, val colors: ButtonColors, val content: Any)

/**
 * The remembered interaction source is also handed to the Button, so the Button's focus events
 * feed collectIsFocusedAsState. The outline is added only while the button is focused and a stroke
 * is set, with fully rounded corners (50%). Example: a stroke of width 2 gives a 2 dp outline on
 * focus. When unfocused, or with no border, the caller's modifier is used unchanged.
 */
private val surfaceButton: @Composable (SurfaceButton) -> Unit = { args ->
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val stroke = args.border?.stroke
    val shape = RoundedCornerShape(50)
    val bordered = if (focused && stroke != null) args.modifier.border(stroke.width.dp, Color(stroke.color.toULong()), shape) else args.modifier
    Button(args.onClick, bordered, colors = args.colors, interactionSource = interactions) { javacompose.JavaScoped(args.content, this) }
}

/**
 * The mask and change bits are not passed on, so every argument is used as given. A null modifier
 * becomes the empty Modifier, and onClick is wrapped so its result is dropped.
 */
fun surfaceButton(
    onClick: Function0<*>, modifier: Modifier?, border: BorderSpec?, colors: ButtonColors, content: Any, composer: Composer, changed: Int,
    mask: Int
) = javacompose.callComposable(surfaceButton, SurfaceButton({ onClick() }, modifier ?: Modifier, border, colors, content), composer)
