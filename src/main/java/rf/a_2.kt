package rf

import app.typography.ThemeColors

/** R8's names (rf.a_2) of the theme's colours the account content reads: d the accent colour, j a card's background. */
object a_2 {
    @JvmField val d = ThemeColors.accentColor
    @JvmField val j = ThemeColors.aubergine
}
