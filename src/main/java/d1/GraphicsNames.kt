// R8's names in the decompiled Java for androidx.compose.ui.graphics: n_2.a = RectangleShape,
// r_2.h = Color.Unspecified as a packed long (no colour: a drawer item's selected icon keeps its own
// artwork's, a container left undrawn), r_2.b a colour with another alpha.
package d1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object n_2 {
    @JvmField val a = RectangleShape
}

object r_2 {
    @JvmField val h: Long = Color.Unspecified.value.toLong()
    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
