// The humanized name in the decompiled Java for androidx.compose.ui.platform's locals: context = LocalContext.
package platform

import androidx.compose.ui.platform.LocalContext

/**
 * Exposes LocalContext as a static field, so Java code can read the current Context during
 * composition.
 */
object PlatformLocals {
    @JvmField val context = LocalContext
}
