/*
 * Turns a one-based int into a TextAlign: 1 gives the first entry of TextAlign.values().
 */
package k2

import androidx.compose.ui.text.style.TextAlign

/** R8's name in the decompiled Java for TextAlign, which it builds from its int: a(value). */
object h_2 {
    @JvmStatic @JvmName("a") fun a(value: Int): TextAlign? = TextAlign.values()[value - 1]
}
