// R8's names in the decompiled Java for androidx.compose.ui: x0.l_2 is Modifier.Companion, the empty
// Modifier (joining the real type: it modifies nothing), x0.a_2 the Alignment.Companion values,
// lettered in their declaration order.
package x0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Every Modifier method is delegated to Modifier itself, so this object acts as the empty modifier
 * and chaining onto it adds nothing.
 */
object l_2 : Modifier by Modifier {
    /**
     * b refers to the object itself, as a static field that Java can read.
     */
    @JvmField val b: l_2 = this
}

/**
 * Each field holds the library's own Alignment value, so Java gets the same instances Kotlin code
 * uses.
 */
object a_2 {
    @JvmField val a = Alignment.TopStart
    @JvmField val d = Alignment.CenterStart
    @JvmField val e = Alignment.Center
    @JvmField val f = Alignment.CenterEnd
    @JvmField val J = Alignment.BottomCenter
    @JvmField val L = Alignment.Top
    @JvmField val M = Alignment.CenterVertically
    @JvmField val N = Alignment.Bottom
    @JvmField val O = Alignment.Start
    @JvmField val P = Alignment.CenterHorizontally
    @JvmField val Q = Alignment.End
}
