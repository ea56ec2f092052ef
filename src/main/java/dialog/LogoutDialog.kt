/*
 * Reads the current UiStrings from the composition and passes them, with the two callbacks, to
 * MessageDialog, so the texts follow the locale provided above it.
 */
package dialog

import androidx.compose.runtime.Composable
import app.settings.LocaleLocals
import app.ui3.UiStrings

/**
 * The settings screen's log-out confirmation (ik.f0_2.R): the app's texts "Logging Out" and the
 * question, with Cancel (onDismiss) and Logout (onConfirm).
 */
@Composable
fun LogoutDialog(onConfirm: Function0<*>, onDismiss: Function0<*>) {
    // The cast throws if the local holds anything other than UiStrings.
    val strings = LocaleLocals.defaultLocal.current as UiStrings
    MessageDialog(
        strings.loggingOut, strings.logoutConfirmation, onDismiss = { onDismiss() }, confirmText = strings.logout,
        onConfirm = { onConfirm() }, dismissText = strings.cancel
    )
}
