/*
 * Gives Java code one static call that packs an x, y float pair into a single long via
 * geometry.OffsetValues.
 */
package offsets

/** The humanized name in the decompiled slider for Offset(x, y) as the Java holds it (a packed long). */
object Offsets {
    @JvmStatic fun offset(x: Float, y: Float): Long = geometry.OffsetValues.pack(x, y)
}
