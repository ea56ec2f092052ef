/*
 * listOf returns a fixed-size List backed by the varargs array, not a copy; sp returns what ti.S0
 * gives for the value.
 */
package common

/** Kotlin collection builders for Java callers (kotlin.collections.listOf), and a size in sp as the Java holds it (a packed TextUnit). */
object Helpers {
    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = elements.asList()

    @JvmStatic
    fun sp(value: Int): Long = ti.S0(value)
}
