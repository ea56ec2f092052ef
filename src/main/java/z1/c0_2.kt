/*
 * Lets Java call TextStyle.copy with every overridable value at once. The mask picks which values
 * replace the style's own.
 */
package z1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextMotion
import javacompose.JavaTextStyles.textUnit

/**
 * R8's name in the decompiled Java for TextStyle's copy as it calls it: a(_, mask, colour, fontSize,
 * letterSpacing, lineHeight, _, style, fontFamily, fontWeight, _, textMotion), colour and sizes packed;
 * a bit of the mask clear (in copy's parameter order: colour 0, fontSize 1, fontWeight 2, fontFamily 5,
 * letterSpacing 7, lineHeight 17, textMotion 23) for a value given.
 */
object c0_2 {
    @JvmStatic
    fun a(
        unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, unused2: Any?,
        style: TextStyle, fontFamily: FontFamily?, fontWeight: FontWeight?, unused3: Any?, textMotion: TextMotion?
    ): TextStyle {
        // A clear bit means the value was given, and a set bit keeps the style's value. Example:
        // mask 2 has only bit 1 set, so colour, fontWeight, fontFamily, letterSpacing, lineHeight
        // and textMotion come from the arguments while fontSize stays the style's.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        // Packed Longs are unpacked first: the colour through Color and the sizes through
        // textUnit. Fields not named here keep the style's values, and the three parameters named
        // unused never reach copy.
        return style.copy(
            color = if (given(0)) Color(color.toULong()) else style.color,
            fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight else style.fontWeight,
            fontFamily = if (given(5)) fontFamily else style.fontFamily,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
            lineHeight = if (given(17)) textUnit(lineHeight) else style.lineHeight,
            textMotion = if (given(23)) textMotion else style.textMotion
        )
    }
}
