// R8 merged kotlin.collections' statics into util.LocaleProvider; its name in the decompiled Java: listOf (the
// array's elements as a list).
@file:JvmMultifileClass
@file:JvmName("LocaleProvider")

package util

/**
 * Builds a new list of the array's elements in the same order, nulls included; an empty array
 * gives an empty list.
 */
fun listOf(items: Array<out Any?>): List<Any?> = items.toList()
