/*
 * Mixes an Int into a running hash: value 5, hash 1 and factor 31 give (1 + 5) * 31 = 186, and
 * overflow wraps.
 */
package hashcodes

/** Another import name (hashcodes.HashCombiner) of a data-class hashCode step R8 outlined: combineInt = (hash + value's hash) * factor. */
object HashCombiner {
    @JvmStatic fun combineInt(value: Int, hash: Int, factor: Int): Int = (hash + Integer.hashCode(value)) * factor
}
