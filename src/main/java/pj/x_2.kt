/*
 * Exposes Kotlin's shared empty map to Java code as a static field.
 */
package pj

/** kotlin.collections.EmptyMap under its R8 name: `x_2.a` is the empty map. */
object x_2 {
    @JvmField
    val a: Map<Nothing, Nothing> = emptyMap()
}
