// The humanized name in the decompiled player screen for the signed-in user's type as a composition
// local (app.video.suppliers.SupplierPairs.secondPair; null when none is known).
package session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import com.lanvetec.domain.model.UserTypeModel

object SessionLocals {
    /**
     * The unchecked cast lets Java read current as Any?. liveAllowed casts the value back to
     * UserTypeModel.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val userType = app.video.suppliers.SupplierPairs.secondPair as ProvidableCompositionLocal<Any?>

    /** The live gate as home reads it (CountryFlags.HomeContent): the user type's first "LIVE" entry allows it; false without one. */
    val liveAllowed: Boolean
        /**
         * The safe calls also turn a null user type into false. A later LIVE entry is never
         * consulted, even when the first one denies.
         */
        @Composable get() = (userType.current as UserTypeModel?)?.allowedContents?.firstOrNull { it.type == "LIVE" }?.isAllowed == true
}
