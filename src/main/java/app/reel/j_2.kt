/*
 * Shows a settings menu entry's title: invoke casts the captured value to TitleFlagModel and runs
 * the shared title composable with its title.
 */
package app.reel

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.settings2.TitleFlagModel
import app.ui.typography.AppTypography

/** R8-merged composable contents (app.reel.j_2): kind 18 is a settings menu entry's title. */
class j_2(@JvmField val captured: Any?, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    /**
     * A captured value of any other type throws ClassCastException here, during composition.
     */
    override fun invoke(composer: Composer, changed: Int) =
        javacompose.callComposable(title, (captured as TitleFlagModel).title, composer)

    private companion object {
        // Padded 20 dp on each side and set in titleSemibold14 with no line limit, so a long title
        // wraps onto more lines.
        val title: @androidx.compose.runtime.Composable (String) -> Unit = {
            Text(it, Modifier.padding(horizontal = 20.dp), style = AppTypography.titleSemibold14(MaterialTheme.typography))
        }
    }
}
