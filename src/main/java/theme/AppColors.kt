package theme

import app.typography.ThemeColors

/** Another import name of ThemeColors' colours (packed longs). */
object AppColors {
    @JvmField val onWhiteSurface = ThemeColors.onWhiteSurface
    /** The player screen's scrim (at half alpha). */
    @JvmField val overlay = ThemeColors.black
    @JvmField val blueSoft = ThemeColors.blueSoft
}
