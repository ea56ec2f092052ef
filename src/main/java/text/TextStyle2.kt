package text

import androidx.compose.ui.text.TextStyle

/** Other import names of TextStyle.copy with R8's default mask (z1.c0_2.a): copy and copyWith. */
object TextStyle2 {
    @JvmStatic fun copy(
        unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, x: Any?, base: TextStyle,
        a: Any?, b: Any?, c: Any?, d: Any?
    ): TextStyle = z1.c0_2.a(unused, mask, color, fontSize, letterSpacing, lineHeight, x, base, a, b, c, d)

    @JvmStatic fun copyWith(
        unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, x: Any?, base: TextStyle,
        a: Any?, b: Any?, c: Any?, d: Any?
    ): TextStyle = z1.c0_2.a(unused, mask, color, fontSize, letterSpacing, lineHeight, x, base, a, b, c, d)
}
