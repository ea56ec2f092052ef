/*
 * Exposes a Text composable under the static name a and forwards every argument, in order, to
 * app.ui.anim.javaText. The defaults let Kotlin callers leave arguments out.
 */
package j0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import app.ui.anim.javaText

/** tv-material's Text under another R8 name (j0.h1_2.a), as app.ui.anim.MaterialText.Text. */
object h1_2 {
    /**
     * JvmStatic and JvmName give Java the static h1_2.a. color defaults to Color.Unspecified's
     * packed value as a Long. maxLines defaults to Int.MAX_VALUE, meaning no line limit, and
     * minLines to 1.
     */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: Long = 0L, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = null
    ) = javaText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}
