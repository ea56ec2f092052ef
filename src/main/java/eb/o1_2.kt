// The app's icon button as the decompiled Java calls it (eb.o1_2.v): a drawable in a round tv-material
// button; bit i of the mask leaves argument i at its default (modifier, the colours, the scale).
package eb

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Button
import androidx.tv.material3.ButtonDefaults
import androidx.tv.material3.LocalContentColor

/**
 * Gives Java a round tv-material icon button. v turns the packed colour longs into Colors, putting
 * in its own colours where the mask says so. It then runs the iconButton lambda with the caller's
 * composer through javacompose.callComposable.
 */
object o1_2 {
    /**
     * Holds every argument as one value because the composable lambda takes a single parameter.
     */
    private class Args(
        val modifier: Modifier, val icon: Int, val contentColor: Color, val focusedContentColor: Color, val containerColor: Color,
        val onClick: () -> Unit
    )

    /**
     * Focus always paints the container white, whatever containerColor is, and switches the
     * content to focusedContentColor.
     */
    private val iconButton: @Composable (Args) -> Unit = { args ->
        val colors = ButtonDefaults.colors(
            containerColor = args.containerColor, contentColor = args.contentColor,
            focusedContainerColor = Color.White, focusedContentColor = args.focusedContentColor
        )
        Button(args.onClick, args.modifier, shape = ButtonDefaults.shape(CircleShape), colors = colors, contentPadding = androidx.compose.foundation.layout.PaddingValues(8.dp)) {
            // The icon is tinted with the content colour the Button provides, so the tint follows
            // focus. An unspecified colour leaves the drawable's own colours.
            Image(
                painterResource(args.icon), null, Modifier.size(24.dp),
                colorFilter = LocalContentColor.current.takeIf { it.isSpecified }?.let { ColorFilter.tint(it) }
            )
        }
    }

    /**
     * Mask bits 4, 8 and 16 replace the content, focused and container colours with white, black
     * and transparent. For example, mask 20 keeps only the given focusedContentColor. A null
     * modifier becomes the empty Modifier, and a click calls onClick's d.
     */
    @JvmStatic fun v(
        modifier: Modifier?, icon: Int, contentColor: Long, focusedContentColor: Long, containerColor: Long, scale: Any?,
        onClick: ak.a_2, composer: Composer, changed: Int, mask: Int
    ) = javacompose.callComposable(
        iconButton,
        Args(
            modifier ?: Modifier, icon,
            if (mask and 4 != 0) Color.White else Color(contentColor.toULong()),
            if (mask and 8 != 0) Color.Black else Color(focusedContentColor.toULong()),
            if (mask and 16 != 0) Color.Transparent else Color(containerColor.toULong()),
        ) { onClick.d() },
        composer
    )
}
