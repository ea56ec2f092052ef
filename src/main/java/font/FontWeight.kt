/*
 * Two Compose font weights as static fields for Java: EMPHASIS is SemiBold (600), LABEL is Medium
 * (500).
 */
package font

import androidx.compose.ui.text.font.FontWeight as ComposeFontWeight

/** The decompiled Java's names for the font weights of the upcoming match's card: EMPHASIS (its league, semibold) and LABEL (its units, medium). */
object FontWeight {
    @JvmField val EMPHASIS = ComposeFontWeight.SemiBold
    @JvmField val LABEL = ComposeFontWeight.Medium
}
