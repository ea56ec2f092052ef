// R8 merged these app composables into ik.f0_2; their names in the decompiled Java: Q = the live badge
// of the player's controls (LIVE, its dot red while the stream plays at its live edge).
@file:JvmMultifileClass
@file:JvmName("f0_2")

package ik

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography

/**
 * A pill of 60% opaque black with 4 dp corners and 8 by 4 dp padding, holding a dot and the label
 * 6 dp apart and centred vertically.
 */
private val liveBadge: @Composable (Boolean) -> Unit = { atLiveEdge ->
    Row(
        Modifier.background(Color(ThemeColors.black.toULong()).copy(alpha = 0.6f), RoundedCornerShape(4.dp)).padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically
    ) {
        // The 8 dp dot takes the theme's error colour when atLiveEdge is true and is gray when it
        // is false.
        Box(Modifier.size(8.dp).background(if (atLiveEdge) Color(ThemeColors.error.toULong()) else Color.Gray, CircleShape))
        // The label is a fixed string, not taken from the locale's strings, drawn white on the
        // dark pill.
        Text("LIVE", style = AppTypography.labelBold12(MaterialTheme.typography), color = Color.White)
    }
}

/**
 * Lets a caller holding only a Composer draw the badge: it passes liveBadge, the flag and the
 * composer to javacompose.callComposable.
 */
fun Q(atLiveEdge: Boolean, composer: Composer, changed: Int, mask: Int) = javacompose.callComposable(liveBadge, atLiveEdge, composer)
