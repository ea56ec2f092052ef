// A numbered step's badge (the QR guide's 1, 2, 3), which R8 merged into ik.f0_2 as d0.
@file:JvmMultifileClass
@file:JvmName("f0_2")

package ik

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography

/**
 * A 28 dp circle with the text centred in it. color is a packed Color held as a Long, with the
 * theme accent as the default.
 */
@Composable
fun d0(modifier: Modifier? = null, color: Long = ThemeColors.accentColor, text: String) {
    // A null modifier becomes Modifier, with size and background appended. toULong keeps the
    // Long's bits for Color's packed-value constructor.
    Box((modifier ?: Modifier).size(28.dp).background(Color(color.toULong()), CircleShape), contentAlignment = Alignment.Center) {
        // The text uses the bold 12 label style from the current theme's typography.
        Text(text, style = AppTypography.labelBold12(MaterialTheme.typography))
    }
}
