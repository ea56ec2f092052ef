/*
 * Exposes the seven standard ContentScale values as static fields a to g, so Java code can read
 * them without the companion object.
 */
package q1

import androidx.compose.ui.layout.ContentScale

/** R8's name in the decompiled Java for ContentScale's companion: its values lettered in their declaration order. */
object k_2 {
    @JvmField val a = ContentScale.Crop
    @JvmField val b = ContentScale.Fit
    @JvmField val c = ContentScale.FillHeight
    @JvmField val d = ContentScale.FillWidth
    @JvmField val e = ContentScale.Inside
    @JvmField val f = ContentScale.None
    @JvmField val g = ContentScale.FillBounds
}
