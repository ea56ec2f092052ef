package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextMotion

/** Other import names of TextStyle.copy with R8's default mask (z1.c0_2.a): copy and copyWith. */
object TextStyle2 {
    @JvmStatic fun copy(
        unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, x: Any?, base: TextStyle,
        a: Any?, b: Any?, c: Any?, d: Any?
    ): TextStyle = z1.c0_2.a(unused, mask, color, fontSize, letterSpacing, lineHeight, x, base, a as FontFamily?, b as FontWeight?, c, d as TextMotion?)

    @JvmStatic fun copyWith(
        unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, x: Any?, base: TextStyle,
        a: Any?, b: Any?, c: Any?, d: Any?
    ): TextStyle = z1.c0_2.a(unused, mask, color, fontSize, letterSpacing, lineHeight, x, base, a as FontFamily?, b as FontWeight?, c, d as TextMotion?)
}
