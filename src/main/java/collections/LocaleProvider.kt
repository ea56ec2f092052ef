/*
 * Returns a fixed-size list backed by the array, so a write to either shows in both.
 */
package collections

/** The decompiled Java's name (collections.LocaleProvider) for listOf(array). */
object LocaleProvider {
    @JvmStatic fun listOf(items: Array<Any?>): List<Any?> = items.asList()
}
