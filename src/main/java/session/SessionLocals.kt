// The humanized name in the decompiled player screen for the signed-in user's type as a composition
// local (app.video.suppliers.SupplierPairs.secondPair; null when none is known).
package session

import androidx.compose.runtime.ProvidableCompositionLocal

object SessionLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField val userType = app.video.suppliers.SupplierPairs.secondPair as ProvidableCompositionLocal<Any?>
}
