package text

/**
 * The hashCode and toString tails of data classes that R8 outlined (the Kotlin compiler writes them
 * inline), under the names the decompiled Java calls. A value's hash is its hashCode, 0 for null;
 * a primitive comes boxed, whose hashCode is the primitive's.
 */
object PrimitiveHashUtils {
    /** (hash + value's hash) * factor: one step of a data-class hashCode. */
    @JvmStatic fun combine(value: Any?, hash: Int, factor: Int): Int = (hash + (value?.hashCode() ?: 0)) * factor
    @JvmStatic fun addBooleanHash(value: Any?, hash: Int, factor: Int): Int = combine(value, hash, factor)
    @JvmStatic fun hashWithBoolean(value: Any?, hash: Int, factor: Int): Int = combine(value, hash, factor)

    /** Appends the last value and the closing text, and returns the whole string. */
    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: Any?, close: String): String = builder.append(value).append(close).toString()
    @JvmStatic fun finishWithString(builder: StringBuilder, value: Any?, close: String): String = appendAndBuild(builder, value, close)
}
