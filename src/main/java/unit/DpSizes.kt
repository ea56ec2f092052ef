/*
 * Packs a DpSize into one long, with the width's float bits in the high 32 bits and the height's
 * in the low 32, and reads each half back.
 */
package unit

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** A DpSize as the decompiled Java holds it (its packed long): width and height in dp. */
object DpSizes {
    /**
     * Masking the height's bits stops a negative float's sign bit from filling the width half with
     * ones.
     */
    @JvmStatic fun packed(size: DpSize): Long =
        (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic fun height(packed: Long): Float = Float.fromBits(packed.toInt())
}
