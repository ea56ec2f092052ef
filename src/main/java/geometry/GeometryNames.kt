// Humanized names in the decompiled slider for Offset and Size as the Java holds them (packed longs:
// the first float in the high word): OffsetValues.x/y, SizeValues.width.
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/**
 * Packs the raw bits of two floats into one long, the first in the upper 32 bits and the second in
 * the lower 32; x and y undo pack bit for bit.
 */
object OffsetValues {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    @JvmStatic fun packed(offset: Offset): Long = pack(offset.x, offset.y)
    @JvmStatic fun offset(packed: Long): Offset = Offset(x(packed), y(packed))
    /**
     * The mask is needed because toLong sign-extends: the bits of -1f have the sign bit set, and
     * unmasked they would fill the upper word and wipe out first.
     */
    @JvmStatic fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}

object SizeValues {
    /**
     * Reads only the upper word, which SizeValues.packed fills with the width.
     */
    @JvmStatic fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun packed(size: Size): Long = OffsetValues.pack(size.width, size.height)
}
