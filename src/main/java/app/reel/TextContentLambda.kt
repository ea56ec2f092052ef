/*
 * Shows a drawer tab's title: each instance builds its title composable around the captured tab,
 * and invoke runs it under the given composer.
 */
package app.reel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.ui.typography.AppTypography
import app.navdrawer.TabItem

/** R8-merged text lambdas (app.reel.TextContentLambda): kind 12 is a drawer tab's title. */
class TextContentLambda(private val tab: TabItem, private val kind: Int) : (Composer, Int) -> Unit {
    /**
     * The title stays on one line and ends in an ellipsis when it is too long; it has no padding
     * of its own.
     */
    private val title: @Composable () -> Unit = {
        Text(tab.title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = AppTypography.titleSemibold14(MaterialTheme.typography))
    }

    override fun invoke(composer: Composer, changed: Int) = javacompose.callComposable(title, composer)
}
