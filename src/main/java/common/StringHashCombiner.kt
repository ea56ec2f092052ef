/*
 * Shared steps for hand-written data-class hashCode and toString. Each hash step adds the field's
 * hash, or 0 for null, to the running total and multiplies by factor, wrapping on overflow as Int
 * does; for example, hash 0, value "a" (hashCode 97) and factor 31 give 3007. The string steps
 * append only the last value and the closing text, so the builder must already hold everything
 * before them.
 */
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

    /** The same step for any field (a primitive comes boxed, whose hashCode is the primitive's), under the other names the Java calls. */
    @JvmStatic fun combine(value: Any?, hash: Int, factor: Int): Int = (hash + (value?.hashCode() ?: 0)) * factor
    /**
     * All four aliases forward to combine unchanged, so callers may use any of the names.
     */
    @JvmStatic fun addStringHash(value: Any?, hash: Int, factor: Int): Int = combine(value, hash, factor)
    @JvmStatic fun addListHash(value: Any?, hash: Int, factor: Int): Int = combine(value, hash, factor)
    @JvmStatic fun hashWithString(value: Any?, hash: Int, factor: Int): Int = combine(value, hash, factor)
    @JvmStatic fun hashWithList(value: Any?, hash: Int, factor: Int): Int = combine(value, hash, factor)

    /** The same closing step for any last value. */
    @JvmStatic fun appendClose(builder: StringBuilder, value: Any?, close: String): String = builder.append(value).append(close).toString()
    /**
     * These aliases forward to appendClose; the value goes through StringBuilder.append(Object),
     * so a null prints as "null".
     */
    @JvmStatic fun appendIntAndClose(builder: StringBuilder, value: Any?, close: String): String = appendClose(builder, value, close)
    @JvmStatic fun finishWithBoolean(builder: StringBuilder, value: Any?, close: String): String = appendClose(builder, value, close)
}
