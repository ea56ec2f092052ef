// R8's names in the decompiled Java for androidx.compose.ui.graphics: n_2.a = RectangleShape,
// r_2.h = Color.Transparent as a packed long.
package d1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object n_2 {
    @JvmField val a = RectangleShape
}

object r_2 {
    @JvmField val h: Long = Color.Transparent.value.toLong()
    /** d = White (the player's big button). */
    @JvmField val d: Long = Color.White.value.toLong()
}
