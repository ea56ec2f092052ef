package theme

import app.typography.ThemeColors

/** Another import name of ThemeColors' colours (packed longs). */
object AppColors {
    @JvmField val onWhiteSurface = ThemeColors.onWhiteSurface
    @JvmField val blueSoft = ThemeColors.blueSoft
}
