// R8 merged kotlin.ranges' coerceAtLeast into pe.a_2 as e.
@file:JvmMultifileClass
@file:JvmName("a_2")

package pe

/**
 * Raises value to minimum when it is below it: e(-3f, 0f) is 0f, while e(5f, 0f) stays 5f.
 */
fun e(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)
