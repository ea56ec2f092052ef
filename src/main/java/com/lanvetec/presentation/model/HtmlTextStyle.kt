/*
 * Bundles a text size, a color and an optional font; the companion factory derives all three from
 * a Compose TextStyle plus a color and a font resource.
 */
package com.lanvetec.presentation.model

import androidx.annotation.FontRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import com.bribenix.tvapp.R
import app.typography.ThemeColors

data class HtmlTextStyle(
    val size: TextUnit = TextUnit.Unspecified,
    val color: Color = Color.Unspecified,
    val font: Font? = null,
) {
    companion object {
        /**
         * Copies the style's font size, which may be Unspecified, and falls back to Normal weight
         * and style when the TextStyle leaves them null; the color comes from the argument, not
         * from the TextStyle.
         */
        fun toHtmlTextStyle(
            textStyle: TextStyle,
            color: Color = Color(ThemeColors.onWhiteSurface),
            @FontRes fontFamily: Int = R.font.satoshi_black,
        ): HtmlTextStyle {
            return HtmlTextStyle(
                size = textStyle.fontSize,
                color = color,
                font = Font(
                    fontFamily,
                    weight = textStyle.fontWeight ?: FontWeight.Normal,
                    style = textStyle.fontStyle ?: FontStyle.Normal
                )
            )
        }
    }
}
