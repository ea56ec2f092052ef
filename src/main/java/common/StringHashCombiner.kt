package common

/**
 * The shared tails of data-class hashCode and toString bodies that Java callers use
 * (what the Kotlin compiler writes inline).
 */
object StringHashCombiner {
    /** (hash + value.hashCode()) * factor: one step of a data-class hashCode. */
    @JvmStatic
    fun hashWith(value: String?, hash: Int, factor: Int): Int = (hash + (value?.hashCode() ?: 0)) * factor

    /** Appends the last value and the closing text, and returns the whole string. */
    @JvmStatic
    fun finishString(builder: StringBuilder, value: Int, close: String): String = builder.append(value).append(close).toString()
}
