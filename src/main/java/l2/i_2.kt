/*
 * offset() splits the Long into halves: (5L shl 32) or 3L gives IntOffset(5, 3).
 */
package l2

import androidx.compose.ui.unit.IntOffset

/** R8's name in the decompiled Java for a boxed IntOffset, built from the offset as the Java holds it (z9.f_2.g: x high, y low). */
class i_2(@JvmField val a: Long) {
    fun offset() = IntOffset((a shr 32).toInt(), a.toInt())
}
