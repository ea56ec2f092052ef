/*
 * Compares and prints dp values held as plain floats.
 */
package unit

/** R8's holder (unit.DpValues) of Dp's statics as the decompiled Java calls them: equals and toString of a Dp (a float). */
object DpValues {
    /**
     * compareTo rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = a.compareTo(b) == 0

    /**
     * For example, 4.0 prints "4.0.dp".
     */
    @JvmStatic fun asString(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
}
