// R8's names in the decompiled Java for androidx.compose.ui.platform's locals: y0_2.b = LocalContext,
// y0_2.a = LocalConfiguration.
package t1

import androidx.compose.ui.platform.LocalContext

object y0_2 {
    @JvmField val b = LocalContext
    @JvmField val a = androidx.compose.ui.platform.LocalConfiguration
}

/** p1_2: e = LocalDensity, f = LocalFocusManager. */
object p1_2 {
    @JvmField val e = androidx.compose.ui.platform.LocalDensity
    @JvmField val f = androidx.compose.ui.platform.LocalFocusManager
}
