/*
 * Draws one selectable label whose colours follow focus first and selection second. Focus is
 * collected from the same interaction source that the clickable writes to, so the chip reacts to
 * the focus its own clickable receives.
 */
package app.schedule

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography

/**
 * One choice of the schedule's side bars (a sport, a league, a day): white while it has the focus
 * (D-pad), the accent colour when chosen; a click (the D-pad's centre) runs onClick.
 */
@Composable
fun ScheduleChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // Remembered so that the source, and the focus state collected from it, survive recomposition.
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    // Focus wins: a chip that is both chosen and focused is white, not the accent colour, and a
    // chip with neither is transparent.
    val container = when {
        focused -> Color.White
        selected -> Color(ThemeColors.accentColor.toULong())
        else -> Color.Transparent
    }
    // Clip comes before background, so the fill gets the rounded corners. The indication is null,
    // so the colour is the only focus cue, and the padding inside clickable keeps the whole chip
    // clickable.
    Box(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(container)
            .clickable(interactions, null, onClick = onClick).padding(horizontal = 10.dp, vertical = 8.dp)
    ) {
        // Black text on the white focused fill, and white text otherwise.
        Text(label, color = if (focused) Color.Black else Color.White, style = AppTypography.labelBold12(MaterialTheme.typography))
    }
}
