/*
 * Draws a recent-search chip for the search screen. The text sits on one line on a pill-shaped
 * aubergine background, with a white border only while the chip holds focus, and a click runs
 * onClick.
 */
package common

import androidx.compose.foundation.background
import kotlin.Unit
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography

/** The search screen's composables the decompiled Java calls as common.LocalizationTranslator: TranslatedItem (a recent search). */
object LocalizationTranslator {
    /** A recent search: its text on a chip, outlined while it has the focus. */
    @Composable
    fun TranslatedItem(text: String, onClick: () -> Unit) {
        // Shared by clickable and the focus reader, and remembered so that the same source, with
        // its focus state, survives recomposition.
        val interactions = remember { MutableInteractionSource() }
        val focused by interactions.collectIsFocusedAsState()
        // 50 percent corners make a pill whatever the chip's height; background and border get the
        // same shape so their outlines match.
        val shape = RoundedCornerShape(50)
        // The null indication turns off the default ripple, which leaves the border as the only
        // focus cue; maxLines 1 keeps a long search on one line.
        Text(
            text,
            Modifier.background(Color(ThemeColors.aubergine.toULong()), shape)
                .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
                .clickable(interactions, null, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
            maxLines = 1, style = AppTypography.titleSemibold14(MaterialTheme.typography)
        )
    }
}
