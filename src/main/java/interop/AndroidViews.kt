// The humanized name in the decompiled Java for androidx.compose.ui.viewinterop's AndroidView(factory,
// modifier, update) (bit 2 of the mask leaves update at its default, nothing to update).
package interop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object AndroidViews {
    /**
     * Holds the three AndroidView arguments for the one-parameter composable lambda androidView.
     */
    private class Args(val factory: (Context) -> View, val modifier: Modifier, val update: (View) -> Unit)

    private val androidView: @Composable (Args) -> Unit = { AndroidView(it.factory, it.modifier, it.update) }

    /**
     * Casts the raw functions to the Context-to-View and View types AndroidView takes. A null
     * modifier becomes Modifier and a null update becomes a no-op, so Java may pass null for both.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun AndroidView(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(
            androidView,
            Args(factory as (Context) -> View, modifier ?: Modifier, (update ?: { _: View -> }) as (View) -> Unit),
            composer
        )
}
