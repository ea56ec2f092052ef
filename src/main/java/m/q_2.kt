package m

/** R8 outlines of data-class hashCode/toString steps: f = (hash + value's hash) * factor, n = append the last value and close. */
object q_2 {
    @JvmStatic fun f(value: Any?, hash: Int, factor: Int): Int = (hash + (value?.hashCode() ?: 0)) * factor
    @JvmStatic fun n(builder: StringBuilder, value: Any?, close: String): String = builder.append(value).append(close).toString()
}
