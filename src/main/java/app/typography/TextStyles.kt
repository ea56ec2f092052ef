/*
 * Exposes two AppTypography styles as static methods for Java callers, each derived from the
 * tv-material Typography passed in.
 */
package app.typography

import androidx.tv.material3.Typography
import app.ui.typography.AppTypography

/** The app's text styles under the names the schedule's empty state reads: a heading and body text. */
object TextStyles {
    @JvmStatic fun heading(typography: Typography) = AppTypography.headingSemibold20(typography)

    @JvmStatic fun body(typography: Typography) = AppTypography.bodyRegular16(typography)
}
