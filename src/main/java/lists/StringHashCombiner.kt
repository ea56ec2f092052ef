/*
 * Holds helpers that build hash codes and strings step by step. A null value adds 0; for example,
 * combine(null, 5, 31) gives 155, and appendLast returns the finished string.
 */
package lists

/**
 * Another import name (lists.StringHashCombiner) of the hashCode and toString tails R8 outlined:
 * combine = (hash + the value's hash) * factor; appendLast appends the last value and the close.
 */
object StringHashCombiner {
    @JvmStatic fun combine(value: Any?, hash: Int, factor: Int): Int = (hash + (value?.hashCode() ?: 0)) * factor

    @JvmStatic fun appendLast(builder: StringBuilder, value: Any?, close: String): String = builder.append(value).append(close).toString()
}
