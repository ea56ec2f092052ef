// A team of a schedule card (result.ResultKt.TeamBadge).
@file:JvmName("ResultKt")

package result

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.ui.typography.AppTypography
import com.bribenix.tvapp.R

/** The team's logo (its URL can't be fetched here, so the placeholder shows) and its name. */
@Composable
fun TeamBadge(modifier: Modifier, highlighted: Boolean, name: String, logoUrl: String, extra: String = "") = Row(
    modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically
) {
    // The row puts 8 dp between this 20 dp image and the name and centres both vertically; the
    // null content description marks the image as decorative, so accessibility reads only the
    // name.
    Image(painterResource(R.drawable.ic_placeholder_default), null, Modifier.size(20.dp))
    // The style is AppTypography.bodyRegular16 applied to the current MaterialTheme typography, so
    // it follows theme changes.
    Text(name, style = AppTypography.bodyRegular16(MaterialTheme.typography))
}
