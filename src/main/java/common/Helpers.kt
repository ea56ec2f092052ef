package common

/** Kotlin collection builders for Java callers (kotlin.collections.listOf). */
object Helpers {
    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = elements.asList()
}
