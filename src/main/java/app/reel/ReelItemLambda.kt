/*
 * Shows a season's name: invoke casts its captured value to LeagueSeasonUiModel and runs the
 * shared name composable with that name through javacompose.callComposable.
 */
package app.reel

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.ui.typography.AppTypography
import com.lanvetec.presentation.model.LeagueSeasonUiModel

/** R8-merged composable contents (app.reel.ReelItemLambda): kind 20 is a season row's name. */
class ReelItemLambda(private val captured: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        javacompose.callComposable(name, (captured as LeagueSeasonUiModel).name, composer)

    private companion object {
        // Kept to one line, padded 16 dp on each side and set in titleSemibold14; a longer name is
        // clipped, which is Text's default overflow.
        val name: @androidx.compose.runtime.Composable (String) -> Unit = {
            Text(it, Modifier.padding(horizontal = 16.dp), maxLines = 1, style = AppTypography.titleSemibold14(MaterialTheme.typography))
        }
    }
}
