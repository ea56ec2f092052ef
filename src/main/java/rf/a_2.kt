package rf

import app.typography.ThemeColors

/** R8's name (rf.a_2) for the schedule header's colours: b = the calendar icon's, d = the divider's. */
object a_2 {
    @JvmField val b: Long = ThemeColors.white
    @JvmField val d: Long = ThemeColors.dividerColor
}
