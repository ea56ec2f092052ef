/*
 * A Java-visible object whose @JvmField colours are read once from ThemeColors when the object is
 * first initialized.
 */
package rf

import app.typography.ThemeColors

/** R8's name (rf.a_2) for the theme's colours: b = the calendar icon's, d = the divider's (and the account's notice), j = a card's background. */
object a_2 {
    @JvmField val b: Long = ThemeColors.white
    @JvmField val d: Long = ThemeColors.dividerColor
    @JvmField val j: Long = ThemeColors.aubergine
}
