/*
 * Renders an HTML string as styled text: the markup is parsed into an AnnotatedString and drawn
 * with BasicText in the given colour, size and font.
 */
package app.ui

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.fromHtml
import com.lanvetec.presentation.model.HtmlTextStyle

/** A document's HTML (the terms, the privacy policy) as styled text, in the size, colour and font of style. */
@Composable
fun HtmlText(modifier: Modifier, html: String, style: HtmlTextStyle) {
    // Keyed on html, so parsing reruns only when the string changes, not on every recomposition.
    val text = remember(html) { AnnotatedString.fromHtml(html) }
    // A null font leaves the family unset, so the inherited default font family is used.
    BasicText(
        text, modifier,
        style = TextStyle(color = style.color, fontSize = style.size, fontFamily = style.font?.let { FontFamily(it) })
    )
}
