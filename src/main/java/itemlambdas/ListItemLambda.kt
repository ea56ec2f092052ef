/*
 * Maps a list index to the content type of the item at that index by applying contentType to
 * items[index].
 */
package itemlambdas

/** A lazy list's per-index lambda over its items (kind 12: the content type of the item at that index). */
class ListItemLambda(private val contentType: (Any?) -> Any?, private val items: List<*>, private val kind: Int) : (Int) -> Any? {
    /**
     * index must lie in 0 until items.size; outside that range, List.get throws
     * IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
