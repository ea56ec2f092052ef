/*
 * One hash step: Integer.hashCode(value) is value itself, so value 5, hash 2 and factor 31 give (2
 * + 5) * 31 = 217.
 */
package numbers

/** One step of a data-class hashCode that R8 outlined, for an Int field: (hash + value) * factor. */
object IntHashUtils {
    @JvmStatic fun addIntHash(value: Int, hash: Int, factor: Int): Int = (hash + Integer.hashCode(value)) * factor
}
