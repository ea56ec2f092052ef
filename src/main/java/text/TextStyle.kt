package text

/** Another import name of TextStyle.copy with R8's default mask (z1.c0_2.a): TextStyle.copy, as TextStyle2's. */
object TextStyle {
    @JvmStatic fun copy(
        unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, x: Any?,
        base: androidx.compose.ui.text.TextStyle, a: Any?, b: Any?, c: Any?, d: Any?
    ): androidx.compose.ui.text.TextStyle = TextStyle2.copy(unused, mask, color, fontSize, letterSpacing, lineHeight, x, base, a, b, c, d)
}
