/*
 * Turns a sport card's fields into an invocable composable. The class stores them and, when
 * invoked with a composer, runs the shared private composable through javacompose.callComposable
 * with itself as the argument. That composable lays out a 24 dp remote image from sportImage, the
 * name on one weighted line, and an 8 dp ThemeColors.crimson dot only when hasLive is set.
 */
package cardcontent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.flags.CountryFlags
import app.typography.ThemeColors
import app.ui.typography.AppTypography
import com.bribenix.tvapp.R

/**
 * R8-merged composable lambdas (cardcontent.CardContent): kind 2 is a sport card's content, the sport's
 * icon and name, with a dot in the live colour when the sport has a live match.
 */
class CardContent(
    private val sportImage: String, private val text: String, private val hasLive: Boolean, private val focused: State<*>, private val kind: Int
) : (Composer, Int) -> Unit {
    /**
     * Each invocation reads this instance's fields, so one class and one composable serve every
     * card.
     */
    override fun invoke(composer: Composer, changed: Int) = javacompose.callComposable(content, this, composer)

    private companion object {
        // Kept in the companion, so all instances share a single composable value instead of
        // creating one per card.
        val content: @Composable (CardContent) -> Unit = {
            Row(Modifier.fillMaxSize().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                CountryFlags.RemoteImage(Modifier.size(24.dp), null, it.sportImage, R.drawable.ic_dummy_badminton, null, androidx.compose.runtime.currentComposer, 6, 16)
                // weight(1f) gives the name the room left after the icon and dot, and maxLines = 1
                // keeps a long name from pushing the dot out of the row.
                Text(it.text, Modifier.weight(1f), maxLines = 1, style = AppTypography.titleSemibold14(MaterialTheme.typography))
                if (it.hasLive) Box(Modifier.size(8.dp).background(Color(ThemeColors.crimson.toULong()), CircleShape))
            }
        }
    }
}
