/*
 * Draws a message pill over the bottom center of whatever holds it, fading in and out as visible
 * changes; the caller supplies the content.
 */
package snackbar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Surface
import androidx.tv.material3.SurfaceDefaults
import app.typography.ThemeColors

/** A short message at the bottom of the TV screen while visible (TvMainActivity times it out). */
@Composable
fun TvSnackbar(visible: Boolean, content: @Composable () -> Unit) {
    // Filling the parent lets the bottom-center alignment put the pill 48 dp above the bottom edge
    // whatever the siblings are.
    Box(Modifier.fillMaxSize().padding(bottom = 48.dp), contentAlignment = Alignment.BottomCenter) {
        AnimatedVisibility(visible, enter = fadeIn(), exit = fadeOut()) {
            // ThemeColors.plum is converted to a ULong for Color's packed-value constructor, with
            // white content.
            Surface(
                shape = RoundedCornerShape(8.dp),
                colors = SurfaceDefaults.colors(containerColor = Color(ThemeColors.plum.toULong()), contentColor = Color.White)
            ) {
                // The inner padding keeps the content 24 dp from the rounded sides and 12 dp from
                // the top and bottom.
                Box(Modifier.padding(horizontal = 24.dp, vertical = 12.dp)) { content() }
            }
        }
    }
}
