/*
 * Static helpers for hashing, string building and remembering, with no state of their own.
 */
package eb

/** R8 outlines of data-class hashCode/toString steps: c and d = (hash + value's hash) * factor, j = append the last value and close. */
object z0_2 {
    /**
     * A null value counts as 0: c(null, 5, 31) is (5 + 0) * 31 = 155.
     */
    @JvmStatic fun c(value: Any?, hash: Int, factor: Int): Int = (hash + (value?.hashCode() ?: 0)) * factor
    @JvmStatic fun d(value: Any?, hash: Int, factor: Int): Int = c(value, hash, factor)
    /**
     * StringBuilder writes a null value as the text null.
     */
    @JvmStatic fun j(builder: StringBuilder, value: Any?, close: String): String = builder.append(value).append(close).toString()

    /** A new FocusRequester, remembered in the composer's current slot (the Java checked it holds none). */
    @JvmStatic fun f(composer: androidx.compose.runtime.Composer): androidx.compose.ui.focus.FocusRequester =
        androidx.compose.ui.focus.FocusRequester().also { composer.updateRememberedValue(it) }
}
