package format

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.typography.ThemeColors
import app.ui.typography.AppTypography

/** The live badge of a schedule card, under the class the card calls (format.DateFormatter). */
object DateFormatter {
    @JvmStatic
    @Composable
    fun LiveIndicator(modifier: Modifier? = null, label: String? = null) = Text(
        label ?: "LIVE",
        (modifier ?: Modifier).background(Color(ThemeColors.crimson.toULong()), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color.White, style = AppTypography.overlineBold10(MaterialTheme.typography)
    )
}
