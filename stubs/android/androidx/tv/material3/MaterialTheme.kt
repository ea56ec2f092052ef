// Stand-in for androidx.tv:tv-material's theme (tv-material is not served): ColorScheme with
// darkColorScheme, Typography, Shapes, their composition locals and MaterialTheme, which provides
// them (and the content colour and text style) to the content.
package androidx.tv.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

class ColorScheme(
    val primary: Color, val onPrimary: Color, val primaryContainer: Color, val onPrimaryContainer: Color,
    val inversePrimary: Color, val secondary: Color, val onSecondary: Color, val secondaryContainer: Color,
    val onSecondaryContainer: Color, val tertiary: Color, val onTertiary: Color, val tertiaryContainer: Color,
    val onTertiaryContainer: Color, val background: Color, val onBackground: Color, val surface: Color,
    val onSurface: Color, val surfaceVariant: Color, val onSurfaceVariant: Color, val surfaceTint: Color,
    val inverseSurface: Color, val inverseOnSurface: Color, val error: Color, val onError: Color,
    val errorContainer: Color, val onErrorContainer: Color, val border: Color, val borderVariant: Color, val scrim: Color
)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF), onPrimary: Color = Color(0xFF381E72), primaryContainer: Color = Color(0xFF4F378B),
    onPrimaryContainer: Color = Color(0xFFEADDFF), inversePrimary: Color = Color(0xFF6750A4), secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41), secondaryContainer: Color = Color(0xFF4A4458), onSecondaryContainer: Color = Color(0xFFE8DEF8),
    tertiary: Color = Color(0xFFEFB8C8), onTertiary: Color = Color(0xFF492532), tertiaryContainer: Color = Color(0xFF633B48),
    onTertiaryContainer: Color = Color(0xFFFFD8E4), background: Color = Color(0xFF1C1B1F), onBackground: Color = Color(0xFFE6E1E5),
    surface: Color = Color(0xFF1C1B1F), onSurface: Color = Color(0xFFE6E1E5), surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0), surfaceTint: Color = primary, inverseSurface: Color = Color(0xFFE6E1E5),
    inverseOnSurface: Color = Color(0xFF313033), error: Color = Color(0xFFF2B8B5), onError: Color = Color(0xFF601410),
    errorContainer: Color = Color(0xFF8C1D18), onErrorContainer: Color = Color(0xFFF9DEDC), border: Color = Color(0xFF938F99),
    borderVariant: Color = Color(0xFF49454F), scrim: Color = Color.Black
) = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
    onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
    errorContainer, onErrorContainer, border, borderVariant, scrim
)

val LocalColorScheme = staticCompositionLocalOf { darkColorScheme() }

/**
 * Every style here defaults to TextStyle.Default, so a Typography() built without arguments has no
 * type scale of sizes or weights. tv-material's Typography defaults to its type scale.
 */
class Typography(
    val displayLarge: TextStyle = TextStyle.Default, val displayMedium: TextStyle = TextStyle.Default,
    val displaySmall: TextStyle = TextStyle.Default, val headlineLarge: TextStyle = TextStyle.Default,
    val headlineMedium: TextStyle = TextStyle.Default, val headlineSmall: TextStyle = TextStyle.Default,
    val titleLarge: TextStyle = TextStyle.Default, val titleMedium: TextStyle = TextStyle.Default,
    val titleSmall: TextStyle = TextStyle.Default, val bodyLarge: TextStyle = TextStyle.Default,
    val bodyMedium: TextStyle = TextStyle.Default, val bodySmall: TextStyle = TextStyle.Default,
    val labelLarge: TextStyle = TextStyle.Default, val labelMedium: TextStyle = TextStyle.Default,
    val labelSmall: TextStyle = TextStyle.Default
)

val LocalTypography = staticCompositionLocalOf { Typography() }

class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp), val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp), val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp)
)

val LocalShapes = staticCompositionLocalOf { Shapes() }

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        LocalContentColor provides colorScheme.onSurface,
        LocalTextStyle provides typography.bodyLarge,
        content = content
    )
}

object MaterialTheme {
    val colorScheme: ColorScheme @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes @Composable @ReadOnlyComposable get() = LocalShapes.current
}
