/*
 * Reads a TextUnit packed into a long, with the unit type in the high 32 bits and the float
 * value's bits in the low 32 bits.
 */
package unit

/** The kinds of a TextUnit by their type bits: 0 unspecified, 1 sp, 2 em. */
class TextUnitKind(@JvmField val type: Int)


/**
 * R8's holder (unit.TextUnitValues) of TextUnit's statics as the decompiled Java calls them, on the
 * packed long: the kinds (TYPES), equals and toString.
 */
object TextUnitValues {
    /**
     * Indexed by type, from 0 to 2.
     */
    @JvmField val TYPES: Array<TextUnitKind> = arrayOf(TextUnitKind(0), TextUnitKind(1), TextUnitKind(2))

    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b

    @JvmStatic fun asString(packed: Long): String {
        val value = Float.fromBits(packed.toInt())
        // For example, a high half of 1 with 2.5's bits in the low half gives "2.5.sp". Any high
        // half other than 1 or 2 prints Unspecified.
        return when (packed ushr 32) {
            1L -> "$value.sp"
            2L -> "$value.em"
            else -> "Unspecified"
        }
    }
}
