/*
 * Builds Compose text objects from the primitive values Java holds: a TextUnit as a packed long
 * and a colour as the long bits of its Color value. The helpers unpack these through textUnit or
 * Color, and color packs a style's colour back the same way. typography fills tv-material's
 * fifteen Typography slots from up to twelve given styles and a skip mask.
 */
package javacompose

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Typography

/**
 * Text styles for the decompiled Java, which holds a TextUnit as its packed long and can't call
 * the constructors whose parameters are value classes.
 */
object JavaTextStyles {
    /** A packed TextUnit (its type in the high word, the value's bits low) as a TextUnit. */
    @JvmStatic fun textUnit(packed: Long): TextUnit {
        // The low 32 bits are the value's float bits, and toInt keeps exactly those.
        val value = Float.fromBits(packed.toInt())
        // The high word picks the unit. A long with 1 in the high word and the bits of 16f in the
        // low word gives 16.sp, and 2 in the high word gives 16.em. 0 or any other high word gives
        // TextUnit.Unspecified, whatever the low bits hold.
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** TextStyle(fontSize, fontWeight, fontFamily, lineHeight); the mask is R8's, the others left at their defaults. */
    @JvmStatic fun style(fontSize: Long, weight: FontWeight, family: FontFamily, lineHeight: Long, mask: Int) =
        TextStyle(fontSize = textUnit(fontSize), fontWeight = weight, fontFamily = family, lineHeight = textUnit(lineHeight))

    /** tv-material's Typography from the styles given, in its order; bit i of the mask leaves style i at its default. */
    @JvmStatic fun typography(
        s1: TextStyle, s2: TextStyle, s3: TextStyle, s4: TextStyle, s5: TextStyle, s6: TextStyle, s7: TextStyle, s8: TextStyle,
        s9: TextStyle, s10: TextStyle, s11: TextStyle, s12: TextStyle, mask: Int
    ): Typography {
        // Only unskipped slots take from this iterator, in order, so a set mask bit moves the
        // remaining given styles one slot on rather than dropping one.
        val given = listOf(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12).iterator()
        // A default Typography supplies the fallback style for each slot.
        val d = Typography()
        val defaults = listOf(
            d.displayLarge, d.displayMedium, d.displaySmall, d.headlineLarge, d.headlineMedium, d.headlineSmall, d.titleLarge, d.titleMedium,
            d.titleSmall, d.bodyLarge, d.bodyMedium, d.bodySmall, d.labelLarge, d.labelMedium, d.labelSmall
        )
        // With mask 0, s1 to s12 fill displayLarge to bodySmall, and labelLarge, labelMedium and
        // labelSmall fall back because the iterator is empty. With mask 1, displayLarge is the
        // default, s1 becomes displayMedium and s12 becomes labelLarge. Mask bits above 14 are
        // never read.
        val all = (0 until 15).map { if (mask and (1 shl it) != 0 || !given.hasNext()) defaults[it] else given.next() }
        // Typography's parameters are in the same order as the defaults list, so all[i] lands in
        // the slot it was chosen for.
        return Typography(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7], all[8], all[9], all[10], all[11], all[12], all[13], all[14])
    }

    /** TextStyle.copy of the colour, font size, weight, letter spacing and line height whose bits (0, 1, 2, 7, 17) the mask leaves clear. */
    @JvmStatic fun copy(base: TextStyle, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontWeight: Any?): TextStyle = base.copy(
        color = if (mask and 1 != 0) base.color else androidx.compose.ui.graphics.Color(color.toULong()),
        fontSize = if (mask and 2 != 0) base.fontSize else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) base.fontWeight else fontWeight as FontWeight?,
        letterSpacing = if (mask and (1 shl 7) != 0) base.letterSpacing else textUnit(letterSpacing),
        lineHeight = if (mask and (1 shl 17) != 0) base.lineHeight else textUnit(lineHeight)
    )

    /** The style's colour, packed. */
    @JvmStatic fun color(style: TextStyle): Long = style.color.value.toLong()

    /** A span of the given colour with the font size, weight, style and family of span. */
    @JvmStatic fun spanStyle(color: Long, span: SpanStyle) = SpanStyle(
        color = androidx.compose.ui.graphics.Color(color.toULong()), fontSize = span.fontSize, fontWeight = span.fontWeight,
        fontStyle = span.fontStyle, fontFamily = span.fontFamily
    )

    /** A paragraph with the line height of style. */
    @JvmStatic fun lineHeightParagraph(style: TextStyle) = ParagraphStyle(lineHeight = style.lineHeight)

    /** A span of the given weight. */
    @JvmStatic fun weightSpan(weight: FontWeight) = SpanStyle(fontWeight = weight)

    /** Font(resId, weight, style) of an app font resource. */
    @JvmStatic fun font(resId: Int, weight: FontWeight, style: Int): Font = Font(resId, weight, FontStyle(style))
}
