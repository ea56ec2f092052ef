/*
 * asInt and asBoolean only route to the toIntOrZero and toBooleanOrFalse extensions, so all four
 * share one null rule.
 */
@file:JvmName("Conversions")

package util

// Reads the backend's optional numbers and flags: a missing value is 0 or false.

fun Int?.toIntOrZero(): Int = this ?: 0

fun asInt(value: Int?): Int = value.toIntOrZero()

fun Boolean?.toBooleanOrFalse(): Boolean = this ?: false

fun Boolean?.asBoolean(): Boolean = toBooleanOrFalse()
