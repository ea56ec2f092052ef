/*
 * Draws a full-screen dim layer with a centred themed surface, and stacks the title, message and
 * buttons in a column. Focus moves to the main button when the dialog first appears. The main
 * action is onConfirm, falling back to onDismiss, and that one choice decides both whether the
 * button row exists and whether focus is requested.
 */
package dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Button
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.SurfaceDefaults
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography

/**
 * A message over the screen (a dim layer under it): the title, the message and one button. The
 * button (OK unless confirmText names it) runs onConfirm, or onDismiss when there is none; without
 * either (a gate the user can't pass), no button is shown. With dismissText, a second button beside
 * it runs onDismiss.
 */
@Composable
fun MessageDialog(
    title: String,
    message: String,
    onDismiss: (() -> Unit)?,
    confirmText: String = "OK",
    onConfirm: (() -> Unit)? = null,
    dismissText: String? = null
) {
    // Remembered so that recompositions keep the requester the main button's modifier is attached
    // to.
    val button = remember { FocusRequester() }
    val action = onConfirm ?: onDismiss
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
        // The width is capped at 480 dp, and narrower content keeps its own width.
        Surface(
            Modifier.widthIn(max = 480.dp),
            shape = RoundedCornerShape(12.dp),
            colors = SurfaceDefaults.colors(containerColor = Color(ThemeColors.aubergine.toULong()), contentColor = Color.White)
        ) {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // An empty title drops its line entirely, so no blank gap or extra spacing appears
                // above the message.
                if (title.isNotEmpty()) Text(title, style = AppTypography.headingSemibold20(MaterialTheme.typography))
                Text(message, style = AppTypography.bodyRegular16(MaterialTheme.typography))
                if (action != null) {
                    // Aligned to the column's end, so in left-to-right layouts the buttons sit at
                    // the right edge.
                    Row(Modifier.align(Alignment.End), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Needs both a label and onDismiss; when onConfirm is null, the main
                        // button also runs onDismiss, so both buttons do the same thing.
                        if (dismissText != null && onDismiss != null) Button(onDismiss) { Text(dismissText) }
                        Button(action, Modifier.focusRequester(button)) { Text(confirmText) }
                    }
                }
            }
        }
    }
    // Keyed on Unit, so focus is requested once after the button is placed. The same null check as
    // the row applies, because requesting focus through a requester attached to nothing throws.
    if (action != null) LaunchedEffect(Unit) { button.requestFocus() }
}
