// R8 merged Kotlin's text statics into pm.j_2; their names in the decompiled Java: h3 = isBlank,
// f3 = indexOf(other, startIndex, ignoreCase) with its default mask.
@file:JvmName("j_2")

package pm

/**
 * True for empty text and for text made only of whitespace.
 */
fun h3(text: CharSequence): Boolean = text.isBlank()

/**
 * Returns the index of other's first occurrence at or after startIndex, or -1 when absent. For
 * example, f3("xAB", "ab", 0, true, 0) is 1.
 */
fun f3(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int = text.indexOf(other, startIndex, ignoreCase)
