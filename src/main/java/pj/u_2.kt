/*
 * Static collection helpers over untyped elements, each delegating to the Kotlin standard library.
 */
package pj

/** R8's name for the collection statics the decompiled Java calls: n3 = intersect, Q3 = toSet, t3 = lastOrNull, A3 = reversed. */
object u_2 {
    /**
     * Keeps first's iteration order and collapses duplicates.
     */
    @JvmStatic fun n3(first: Iterable<Any?>, second: Iterable<Any?>): Set<Any?> = first.intersect(second.toSet())

    @JvmStatic fun Q3(iterable: Iterable<Any?>): Set<Any?> = iterable.toSet()

    /**
     * Returns null for an empty list, and also when the last element is itself null.
     */
    @JvmStatic fun t3(list: List<Any?>): Any? = list.lastOrNull()

    /**
     * Returns a new list; the input is left unchanged.
     */
    @JvmStatic fun A3(iterable: Iterable<Any?>): List<Any?> = iterable.reversed()
}
