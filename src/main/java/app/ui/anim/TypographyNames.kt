/*
 * Supplies a label TextStyle through a static composition local whose value wraps the style in a
 * one-field holder.
 */
package app.ui.anim

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * What the match page's Java reads from LocalTypography.provider (as ColorScheme): textStyle, the style of
 * its rails' "live now" label, bold 16 as the app's other section labels.
 */
class ColorScheme(@JvmField val textStyle: TextStyle)

/**
 * Reads with no provider get bold 16 sp.
 */
internal val LocalLabelStyle = staticCompositionLocalOf { ColorScheme(TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)) }
