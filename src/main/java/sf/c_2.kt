/*
 * Static bridges that let Java fetch text styles from a Typography and draw highlighted text; each
 * forwards unchanged to AppTypography.
 */
package sf

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.tv.material3.Typography
import app.ui.typography.AppTypography

/**
 * R8's names (sf.c_2) of the app's text styles the account content reads (d the body, m a section's
 * title) and of the text with its link shown in bold (a = AppTypography.highlightedText).
 */
object c_2 {
    @JvmStatic fun d(typography: Typography): TextStyle = AppTypography.bodyRegular16(typography)
    @JvmStatic fun m(typography: Typography): TextStyle = AppTypography.titleSemibold14(typography)
    /**
     * Every argument, including composer, changed and mask, passes straight through, so
     * AppTypography alone applies defaults and recomposition checks.
     */
    @JvmStatic fun a(text: String, link: String, style: TextStyle, textAlign: Int, modifier: Modifier?, composer: Composer, changed: Int, mask: Int) =
        AppTypography.highlightedText(text, link, style, textAlign, modifier, composer, changed, mask)
}
