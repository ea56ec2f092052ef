/*
 * Draws one season card for the category screen's grid: a 200dp-wide slate column, outlined white
 * while focused, whose click runs onClick. Focus comes from the card's own interaction source,
 * shared with clickable so D-pad focus shows as the border.
 */
package ui.search.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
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

/** A season's card: its league's picture (the code's placeholder while none loads), its name and number of videos. */
@Composable
fun SeasonCard(name: String, videoCount: Int, imageUrl: String, onClick: () -> Any?) {
    // Remembered per card, so each card tracks its own focus across recompositions.
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val shape = RoundedCornerShape(12.dp)
    // clickable has a null indication, so focus shows only through the outline, and it sits before
    // the padding, so the whole card, padding included, takes clicks.
    Column(
        Modifier.width(200.dp).background(Color(ThemeColors.slate.toULong()), shape)
            .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
            .clickable(interactions, null) { onClick() }.padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // The image area is 80dp tall and gets the name, the url and a drawable that the existing
        // comment calls a placeholder.
        app.flags.CountryFlags.RemoteImage(Modifier.height(80.dp), name, imageUrl, com.bribenix.tvapp.R.drawable.ic_dummy_badminton, null, androidx.compose.runtime.currentComposer, 0, 16)
        // Long names wrap to at most two lines.
        Text(name, maxLines = 2, style = AppTypography.titleSemibold14(MaterialTheme.typography))
        // The count is shown as a bare number in light grey; for example, 12 videos shows "12".
        Text("$videoCount", maxLines = 1, style = AppTypography.titleSemibold14(MaterialTheme.typography).copy(color = Color.LightGray))
    }
}
