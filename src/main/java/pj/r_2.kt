/*
 * Returns a collection's exact size, or the caller's fallback for any other iterable.
 */
package pj

/** The collection helper R8 merged here: Q2 = collectionSizeOrDefault (a list's size, else the default). */
object r_2 {
    /**
     * Q2(listOf(1, 2), 10) is 2; a non-collection iterable gets default even when it is empty.
     */
    @JvmStatic
    fun Q2(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
