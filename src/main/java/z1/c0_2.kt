package z1

import androidx.compose.ui.text.TextStyle

/**
 * R8's name (z1.c0_2.a) for TextStyle.copy with its default mask: bit i set leaves argument i (colour
 * 0, font size 1, weight 2, letter spacing 7, line height 17, ...) as the style has it; the packed colour and
 * text units are the four longs, the weight comes after the style.
 */
object c0_2 {
    @JvmStatic fun a(
        unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, x: Any?, base: TextStyle,
        a: Any?, b: Any?, c: Any?, d: Any?
    ): TextStyle = javacompose.JavaTextStyles.copy(base, mask, color, fontSize, letterSpacing, lineHeight, b)
}
