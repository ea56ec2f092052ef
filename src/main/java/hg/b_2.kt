/*
 * Shares one composition local for the drawer flag. A reader gets false unless an ancestor
 * provides a value built by c.b, which pairs the local with open.
 */
package hg

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * R8's name (hg.b_2) for the holder of the composition local the nav host provides to the screens:
 * c is whether the navigation drawer is open; its b gives the value to provide.
 */
object b_2 {
    @JvmField val c = DrawerOpenLocal(compositionLocalOf { false })
}

class DrawerOpenLocal(val local: ProvidableCompositionLocal<Boolean>) {
    fun b(open: Boolean) = local provides open
}
