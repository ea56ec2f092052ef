// R8 merged these Compose statics into ik.f0_2 too: b0 = the app's alert dialog (dialog.MessageDialog).
@file:JvmMultifileClass
@file:JvmName("f0_2")

package ik

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.runtime.Composer
import app.settings.LocaleLocals
import dialog.MessageDialog

/**
 * Carries b0's arguments into the one-parameter composable lambda alert as a single value.
 */
private class DialogArgs(
    val title: String, val text: String, val onDismiss: Function0<*>, val confirmText: String?, val onConfirm: Function0<*>?,
    val onCancel: Function0<*>?
)

/**
 * Reads the locale's strings from the composition, so the Cancel label follows the current
 * language.
 */
private val alert: @Composable (DialogArgs) -> Unit = {
    val strings = LocaleLocals.defaultLocal.current
    val cancel = it.onCancel
    // Over the screen composed after it (the activity's main screen)
    Box(Modifier.zIndex(1f)) {
        // With onCancel set, both the dismissal and the dismiss text (the localized cancel) go to
        // it. With none, dismissal runs onDismiss and the dismiss text is null. A null confirm
        // text falls back to OK, and a null onConfirm stays null.
        MessageDialog(
            it.title, it.text, onDismiss = if (cancel != null) ({ cancel() }) else ({ it.onDismiss() }), confirmText = it.confirmText ?: "OK",
            onConfirm = it.onConfirm?.let { confirm -> { confirm() } }, dismissText = if (cancel != null) strings.cancel else null
        )
    }
}

/**
 * b0(title, text, onDismissRequest, confirmText, onConfirm, dismissText, onCancel, properties): the
 * confirm button (OK unless named) runs onConfirm; with onCancel, a Cancel button beside it runs that.
 */
fun b0(
    title: String, text: String, onDismissRequest: Function0<*>, confirmText: String?, onConfirm: Function0<*>?, dismissText: String?,
    onCancel: Function0<*>?, properties: Any?, composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(alert, DialogArgs(title, text, onDismissRequest, confirmText, onConfirm, onCancel), composer)
