/*
 * Keeps highlightedText's arguments so Compose can run the same call again when that scope
 * recomposes.
 */
package app.ui.typography

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** highlightedText's restart lambda: AppTypography.highlightedText again with the same arguments. */
class HighlightedTextRestart(
    private val fullText: String, private val targetText: String, private val style: TextStyle, private val textAlign: Int,
    private val modifier: Modifier?, private val changed: Int, private val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * The force argument is not read; changed gets its lowest bit set before l0.s_2.m, while
     * defaults passes through unchanged.
     */
    override fun invoke(composer: Composer, force: Int) =
        AppTypography.highlightedText(fullText, targetText, style, textAlign, modifier, composer, l0.s_2.m(changed or 1), defaults)
}
