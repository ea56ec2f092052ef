// R8's names in the decompiled Java for tv-material's Text, Icon and LocalTypography
// (androidx.tv.material3), called with colours and sizes as the Java holds them (packed longs).
package app.ui.anim

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.graphics.Color
import androidx.tv.material3.LocalContentColor
import androidx.tv.material3.LocalTextStyle
import androidx.tv.material3.Text
import javacompose.JavaTextStyles.textUnit

/** tv-material's Text with the Java's arguments: colour and sizes packed, the overflow as its int. */
@Composable
fun javaText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?
) = Text(
    text, modifier ?: Modifier, color.color(), textUnit(fontSize), fontStyle, fontWeight, fontFamily, textUnit(letterSpacing),
    textDecoration, textAlign, textUnit(lineHeight), overflowOf(overflow),
    softWrap, maxLines, minLines, onTextLayout ?: {}, style ?: LocalTextStyle.current
)

/** TextOverflow from its int (1 clip, 2 ellipsis, 3 visible). */
internal fun overflowOf(value: Int) = when (value) {
    // Only 2 and 3 have cases. 1, which the Text wrappers default to, and every other int, such as
    // 0 or 9, fall through to Clip.
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/**
 * Java entry points for Text that default every argument but text, so Java can pass only what it
 * sets. All of them end in javaText, which swaps a null modifier for Modifier, a null onTextLayout
 * for an empty lambda and a null style for LocalTextStyle.current. The two Text overloads differ
 * only in textAlign: a TextAlign passes straight through, while an Any? is read by alignOf. text
 * forwards to the Any? overload because its own textAlign is Any?.
 */
object MaterialText {
    /** Text(...) with R8's default mask: bit i set for an argument left out. */
    @JvmStatic
    @JvmName("Text")
    @Composable
    fun Text(
        text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.packed(), fontSize: Long = 0L,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: Long = 0L, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null
    ) = javaText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /** The same Text with the alignment as the Java builds it (textalign.TextAlign, style.TextAlignment: their value). */
    @JvmStatic
    @JvmName("Text")
    @Composable
    fun Text(
        text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.packed(), fontSize: Long = 0L,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null, textAlign: Any?, lineHeight: Long = 0L, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null
    ) = javaText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, alignOf(textAlign),
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /** The same, under the name text. */
    @JvmStatic
    @JvmName("text")
    @Composable
    fun text(
        text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.packed(), fontSize: Long = 0L,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null, textAlign: Any?, lineHeight: Long = 0L, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null
    ) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

/** A text alignment from the forms the decompiled Java gives (TextAlign, or a value 1 left ... 6 end). */
internal fun alignOf(value: Any?): TextAlign? = when (value) {
    is TextAlign -> value
    is textalign.TextAlign -> alignOf(value.value)
    is style.TextAlignment -> alignOf(value.value)
    // The three typed forms above are unwrapped and run through this same table again; plain ints
    // map 1 Left to 6 End. For example, a textalign.TextAlign whose value is 3 comes back as
    // Center, while null, 0, 7 or any other object gives null.
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

/**
 * b is the same String Text as MaterialText's first overload. c draws an AnnotatedString: its
 * size, style, weight, family, letter spacing, decoration and line height are merged as a
 * TextStyle over style, or over LocalTextStyle.current when style is null. A value set here
 * overrides the style's and an unset one keeps it; colour, alignment, overflow and line limits go
 * on to javaAnnotatedText.
 */
object j2_2 {
    /** The same Text under its other name. */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.packed(), fontSize: Long = 0L,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: Long = 0L, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null
    ) = javaText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /** Text of an AnnotatedString (the inline content and text-layout callback left at their defaults). */
    @JvmStatic
    @JvmName("c")
    @Composable
    fun c(
        text: AnnotatedString, modifier: Modifier? = null, color: Long = Color.Unspecified.packed(), fontSize: Long = 0L,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<String, Any>? = null,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null
    ) = javaAnnotatedText(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines,
        (style ?: LocalTextStyle.current).merge(TextStyle(fontSize = textUnit(fontSize), fontStyle = fontStyle, fontWeight = fontWeight,
            fontFamily = fontFamily, letterSpacing = textUnit(letterSpacing), textDecoration = textDecoration, lineHeight = textUnit(lineHeight))))
}

/** Text of an AnnotatedString as j2_2.c (R8's name): its colour, else the style's, else the content colour; the alignment as alignOf reads it. */
@Composable
fun javaAnnotatedText(text: AnnotatedString, modifier: Modifier?, color: Long, textAlign: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?) {
    // When called from j2_2.c the style is never null, since c always passes a merged style; the
    // local only serves callers that pass null.
    val base = style ?: LocalTextStyle.current
    // Each step falls back only when the one before is unspecified. A packed Color.Red draws red;
    // an unspecified packed colour over a style coloured white draws white; when both are
    // unspecified the text takes LocalContentColor.current.
    val textColor = color.color().takeOrElse { base.color.takeOrElse { LocalContentColor.current } }
    // BasicText gets the base style with the resolved colour and alignment merged in. An alignment
    // alignOf can't read becomes TextAlign.Unspecified, which merge treats as unset, so the base
    // style's own alignment stays.
    androidx.compose.foundation.text.BasicText(
        text, modifier ?: Modifier, base.merge(color = textColor, textAlign = alignOf(textAlign) ?: TextAlign.Unspecified),
        overflow = overflowOf(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines
    )
}

/**
 * Always draws with a tint filter, so even a default call recolours the painter, here in the
 * current content colour.
 */
object MaterialIcon {
    /** tv-material's Icon: the painter tinted with tint (packed; unspecified: the content colour). */
    @JvmStatic
    @JvmName("Icon")
    @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = Color.Unspecified.packed()) {
        // With the default unspecified tint and a white content colour, the icon is tinted white;
        // a packed Color.Red tints red whatever the content colour.
        val color = tint.color().takeOrElse { LocalContentColor.current }
        androidx.compose.foundation.Image(painter, contentDescription, modifier ?: Modifier, colorFilter = ColorFilter.tint(color))
    }
}

/** tv-material's LocalTypography under the Java's names. */
object LocalTypography {
    /**
     * local and KEY hold the same tv-material LocalTypography, so both names read one local.
     */
    @JvmField val local = androidx.tv.material3.LocalTypography
    /**
     * provider is not typography but LocalLabelStyle, whose default holder carries the bold 16 sp
     * label style.
     */
    @JvmField val provider = LocalLabelStyle
    @JvmField val KEY = androidx.tv.material3.LocalTypography
}

object l2_2 {
    /**
     * a is tv-material's LocalTypography too, the same local as LocalTypography.local.
     */
    @JvmField val a = androidx.tv.material3.LocalTypography
}

/** tv-material's Surface (y1_2.b, R8's name) with its defaults: the Java passes none of them (null, null) and the content, a composable lambda of the surface's scope. */
object y1_2 {
    /**
     * Opens a tv-material Surface with all its defaults and, inside it, hands the content and the
     * surface's scope (this) to javacompose.JavaContent.
     */
    private val surface: @Composable (Any) -> Unit = { content -> androidx.tv.material3.Surface { javacompose.JavaContent(content, this) } }
    /**
     * b runs that lambda for the content with the caller's composer through
     * javacompose.callComposable.
     */
    @JvmStatic fun b(modifier: Any?, shape: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = javacompose.callComposable(surface, content, composer)
}

/** tv-material's Text (TextKt.Text in the decompiled Java): the same as j2_2.b. */
object TextKt {
    /**
     * Forwards every argument unchanged to javaText, exactly as j2_2.b does, so this name and
     * j2_2.b draw the same text.
     */
    @JvmStatic
    @JvmName("Text")
    @Composable
    fun Text(
        text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.packed(), fontSize: Long = 0L,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: Long = 0L, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null
    ) = javaText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style)
}
