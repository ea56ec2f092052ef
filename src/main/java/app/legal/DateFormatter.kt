/*
 * Gives Java callers a way to show the privacy policy card. show packs its three values into a
 * PolicyArgs and hands them, with the composer, to javacompose.callComposable, which runs the
 * stored composable lambda. That lambda sets white as the content colour and gives CardContent a
 * scroll state and a remembered FocusRequester.
 */
package app.legal

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import app.ui.CardContent

/** The privacy policy's content as the settings screen calls it (app.legal.DateFormatter.show). */
object DateFormatter {
    private class PolicyArgs(val updatedDate: String, val content: String, val loading: Boolean)

    private val policy: @Composable (PolicyArgs) -> Unit = {
        CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides Color.White) {
            // Both the scroll state and the FocusRequester are remembered, so they survive
            // recomposition. CardContent takes loading, content and date, which is the reverse of
            // the order show takes them in.
            CardContent(rememberScrollState(), remember { FocusRequester() }, it.loading, it.content, it.updatedDate)
        }
    }

    /** show(modifier, updatedDate, content, loading): the policy card; while loading, its header alone. */
    @JvmStatic
    fun show(modifier: Modifier?, updatedDate: String, content: String, loading: Boolean, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(policy, PolicyArgs(updatedDate, content, loading), composer)
}
