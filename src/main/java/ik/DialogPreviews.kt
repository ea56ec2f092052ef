// The dialogs under the names app.signin.DialogLambda's previews call (ik.ConvertersKt): alertDialog a message
// dialog (dialog.MessageDialog), alertDialogFrame the log-out dialog (dialog.LogoutDialog).
@file:JvmMultifileClass
@file:JvmName("ConvertersKt")

package ik

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import dialog.LogoutDialog
import dialog.MessageDialog

/**
 * Holds alertDialog's arguments in one value, so the one-parameter composable lambda alert can
 * take them all together.
 */
private class Alert(
    val title: String?, val message: String, val onConfirm: Function0<*>?, val confirmText: String?, val onDismiss: Function0<*>?, val dismissText: String?
)

/**
 * Passes the arguments to MessageDialog in its order: title, text, onDismiss, confirmText,
 * onConfirm, dismissText (b0 names them that way). A null title becomes an empty string and a null
 * confirm text becomes OK. Each Function0 is wrapped so its result is dropped, and a null action
 * stays null.
 */
private val alert: @Composable (Alert) -> Unit = {
    val confirm = it.onConfirm
    val dismiss = it.onDismiss
    MessageDialog(
        it.title ?: "", it.message, dismiss?.let { action -> { action() } }, it.confirmText ?: "OK",
        confirm?.let { action -> { action() } }, it.dismissText
    )
}

/**
 * The pair's first is the confirm action and its second is the dismiss action, in LogoutDialog's
 * order; alertDialogFrame fills it with onConfirm and onDismiss.
 */
private val frame: @Composable (Pair<Function0<*>, Function0<*>>) -> Unit = { LogoutDialog(it.first, it.second) }

/** A message dialog: its title (none: the message alone), message, confirm and dismiss actions and texts; the secondary action and modifier are not used. */
fun alertDialog(
    title: String?, message: String, onConfirm: Function0<*>?, confirmText: String?, onDismiss: Function0<*>?, dismissText: String?,
    secondary: Function0<*>?, modifier: Any?, composer: Composer, changed: Int, defaults: Int
) = javacompose.callComposable(alert, Alert(title, message, onConfirm, confirmText, onDismiss, dismissText), composer)

/** The log-out dialog (its dismissal, Logout, Cancel; the modifier is not used). */
fun alertDialogFrame(onDismissRequest: Function0<*>, onConfirm: Function0<*>, onDismiss: Function0<*>, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
    javacompose.callComposable(frame, onConfirm to onDismiss, composer)
