/*
 * Exposes Compose's Normal, Medium, SemiBold, Bold and Black font weights as static fields Java
 * can read directly.
 */
package e2

import androidx.compose.ui.text.font.FontWeight

/** R8's names in the decompiled Java for FontWeight.Companion's weights (e2.d0_2 is FontWeight). */
object d0_2 {
    @JvmField val f = FontWeight.Normal
    @JvmField val s = FontWeight.Medium
    @JvmField val J = FontWeight.SemiBold
    @JvmField val K = FontWeight.Bold
    @JvmField val L = FontWeight.Black
}
