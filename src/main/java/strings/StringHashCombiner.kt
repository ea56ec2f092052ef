package strings

/** R8 outline of a toString's end (strings.StringHashCombiner): append the last parts and build. */
object StringHashCombiner {
    @JvmStatic fun appendAndBuild(builder: StringBuilder, vararg parts: Any?): String {
        for (part in parts) builder.append(part)
        return builder.toString()
    }
}
