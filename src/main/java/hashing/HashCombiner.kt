/*
 * Folds one field into a running hash. A null field counts as 0, so hash 7 with factor 31 gives
 * 217, and overflow wraps.
 */
package hashing

/** One step of a data-class hashCode that R8 outlined: (hash + value's hash) * factor, 0 for null. */
object HashCombiner {
    @JvmStatic fun combine(value: Any?, hash: Int, factor: Int): Int = (hash + (value?.hashCode() ?: 0)) * factor
    @JvmStatic fun hashWithInt(value: Int, hash: Int, factor: Int): Int = (hash + Integer.hashCode(value)) * factor
}
