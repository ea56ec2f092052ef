// The humanized name (support.ComposeSupport) in the decompiled player screen for Compose statics:
// rememberSaved = rememberSaveable (ik.f0_2.Y0), setNodeValue = Updater.set (ik.f0_2.b1), scrim = the
// dimming layer that dismisses on a click.
package support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier

object ComposeSupport {
    @JvmStatic fun rememberSaved(inputs: Array<Any?>, saver: Saver<*, *>?, init: () -> Any, composer: Composer, changed: Int): Any =
        javacompose.callComposableFor(saveable, Saveable(inputs, saver, init), composer)

    @JvmStatic fun setNodeValue(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ik.b1(composer, value, setter)

    /** A layer over modifier's area whose click runs onDismiss. */
    @JvmStatic fun scrim(onDismiss: Function0<*>, modifier: Modifier, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(scrim, Scrim({ onDismiss() }, modifier), composer)

    private class Saveable(val inputs: Array<Any?>, val saver: Saver<*, *>?, val init: () -> Any)
    private class Scrim(val onDismiss: () -> Unit, val modifier: Modifier)

    private val saveable: @Composable (Saveable) -> Any = { ik.Y0(it.inputs, it.saver, it.init) }
    private val scrim: @Composable (Scrim) -> Unit = { Box(it.modifier.clickable(onClick = it.onDismiss)) }
}
