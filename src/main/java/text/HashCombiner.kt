package text

/** R8 outlines of a toString (text.HashCombiner): start a builder with parts, append more parts. */
object HashCombiner {
    @JvmStatic fun builderOf(vararg parts: Any?): StringBuilder = StringBuilder().also { appendAll(it, *parts) }

    @JvmStatic fun appendAll(builder: StringBuilder, vararg parts: Any?) {
        for (part in parts) builder.append(part)
    }
}
