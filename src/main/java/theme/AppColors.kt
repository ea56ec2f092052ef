package theme

import app.typography.ThemeColors

/** Another import name of ThemeColors' colours (packed longs). */
object AppColors {
    @JvmField val onWhiteSurface = ThemeColors.onWhiteSurface
    /** The sport card's focused glow and border colours. */
    @JvmField val accent = ThemeColors.accentColor
    @JvmField val outline = ThemeColors.white
    /** The player screen's scrim (at half alpha). */
    @JvmField val overlay = ThemeColors.black
    @JvmField val blueSoft = ThemeColors.blueSoft
}
