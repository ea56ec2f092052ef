/*
 * Clamps value into [min, max], e.g. 1.4 in [0, 1] gives 1; a min above max throws.
 */
package coercion

/** The humanized name in the decompiled slider for kotlin.ranges' coerceIn. */
object RangeMath {
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
