// R8's names in the decompiled Java for androidx.compose.ui.graphics: n_2.a = RectangleShape,
// r_2 = Color (a = its packed value); r_2.h = Color.Unspecified as a packed long (no colour: a drawer item's selected icon keeps its own
// artwork's, a container left undrawn), r_2.b a colour with another alpha,
// r_2.f a colour's colour space, r_2.g Color.Transparent (a gradient's clear stop), r_2.d White (the player's big button).
package d1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object n_2 {
    @JvmField val a = RectangleShape
}

/**
 * Holds a colour as Color's packed bits in a signed Long, so Java code can keep it as a plain
 * long.
 */
class r_2(@JvmField val a: Long) {
    companion object {
        /**
         * toLong keeps every bit of the ULong, so Color(h.toULong()) gives Color.Unspecified back
         * exactly.
         */
        @JvmField val h: Long = Color.Unspecified.value.toLong()
        /** d = White (the player's big button). */
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        /**
         * Unpacks the colour, replaces only its alpha and repacks it; for example, b(d, 0.5f)
         * gives white at half opacity.
         */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun f(color: Long) = e1.d_2(Color(color.toULong()).colorSpace)
    }
}
