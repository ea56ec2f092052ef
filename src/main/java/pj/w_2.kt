/*
 * Exposes Kotlin's shared empty list to Java code as a static field.
 */
package pj

/** kotlin.collections.EmptyList under its R8 name: `w_2.a` is the empty list. */
object w_2 {
    @JvmField
    val a: List<Nothing> = emptyList()
}
