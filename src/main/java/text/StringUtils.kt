package text

/** toString tails of data classes that R8 outlined: append the last value and the closing text. */
object StringUtils {
    @JvmStatic fun appendAndClose(builder: StringBuilder, value: Any?, close: String): String = builder.append(value).append(close).toString()
    @JvmStatic fun finishWithList(builder: StringBuilder, value: Any?, close: String): String = appendAndClose(builder, value, close)
}
