/*
 * Gives callers a schedule card's live badge and the login screen's content. LiveIndicator is an
 * ordinary composable. content runs the login lambda through javacompose.callComposable with the
 * caller's composer.
 */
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
import app.login.LoginState
import app.typography.ThemeColors
import app.ui.typography.AppTypography

/** The live badge of a schedule card, under the class the card calls (format.DateFormatter). */
object DateFormatter {
    /**
     * A null label shows LIVE, and a null modifier becomes the empty Modifier. The background
     * comes before the padding, so the crimson also fills the 6 by 2 dp padding.
     */
    @JvmStatic
    @Composable
    fun LiveIndicator(modifier: Modifier? = null, label: String? = null) = Text(
        label ?: "LIVE",
        (modifier ?: Modifier).background(Color(ThemeColors.crimson.toULong()), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color.White, style = AppTypography.overlineBold10(MaterialTheme.typography)
    )

    /**
     * The pair holds the modifier first and the state second; the lambda passes them to
     * QrLoginContent state first.
     */
    private val login: @Composable (Pair<Modifier?, LoginState>) -> Unit = { app.widgets.QrLoginContent(it.second, it.first ?: Modifier) }

    /** The login screen's content for a state (app.widgets.QrLoginContent, under the name app.compose.SurfaceContentLambda calls); onEvent is not used by it. */
    @JvmStatic
    fun content(modifier: Modifier?, state: LoginState, onEvent: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        javacompose.callComposable(login, modifier to state, composer)
}
