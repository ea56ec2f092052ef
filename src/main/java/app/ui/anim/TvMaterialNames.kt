// R8's names in the decompiled Java for tv-material's theme and drawer pieces (androidx.tv.material3):
// b0_2.a = LocalColorScheme (j = a scheme's surface colour, c = darkColorScheme with the colours the
// app sets), w0_2 = NavigationDrawerItemDefaults (a = the collapsed item width; a(...) = colors(); b = the
// item's elevation, b(...) = glow(); c, d = the text's enter and exit).
package app.ui.anim

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.tv.material3.ColorScheme
import androidx.tv.material3.Glow
import androidx.tv.material3.LocalColorScheme
import androidx.tv.material3.NavigationDrawerItemColors
import androidx.tv.material3.NavigationDrawerItemDefaults
import androidx.tv.material3.darkColorScheme

/** A colour as the Java holds it (its packed long) and back. */
internal fun Long.color() = Color(toULong())
/**
 * color and packed reinterpret the same 64 bits between ULong and Long, so packed().color()
 * returns an equal Color. A colour with the top bit set packs to a negative long.
 */
internal fun Color.packed() = value.toLong()

/**
 * Reads colours out of a ColorScheme as packed longs and builds the app's dark scheme from packed
 * longs. c unpacks its seventeen colours and passes each to darkColorScheme by name, so only c's
 * own parameter order matters to callers.
 */
object b0_2 {
    @JvmField val a = LocalColorScheme

    // j packs the scheme's surface colour; primary and border below do the same for their colours.
    @JvmStatic fun j(scheme: ColorScheme): Long = scheme.surface.packed()

    /** A scheme's primary colour (R8's a()). */
    @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.packed()
    /** A scheme's border colour. */
    @JvmStatic fun border(scheme: ColorScheme): Long = scheme.border.packed()

    /** darkColorScheme with the colours the app's theme gives (the others keep their defaults). */
    @JvmStatic fun c(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long,
        onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long,
        border: Long, mask: Int
    ) = darkColorScheme(
        primary = primary.color(), onPrimary = onPrimary.color(), primaryContainer = primaryContainer.color(),
        onPrimaryContainer = onPrimaryContainer.color(), secondaryContainer = secondaryContainer.color(),
        tertiary = tertiary.color(), onTertiary = onTertiary.color(), tertiaryContainer = tertiaryContainer.color(),
        onTertiaryContainer = onTertiaryContainer.color(), background = background.color(),
        onBackground = onBackground.color(), surface = surface.color(), onSurface = onSurface.color(),
        surfaceVariant = surfaceVariant.color(), onSurfaceVariant = onSurfaceVariant.color(), error = error.color(),
        border = border.color()
    )
}

/**
 * NavigationDrawerItemDefaults for callers holding floats and packed colours. a and b are dp
 * values read as bare floats. b(glow) hands one Glow to glow() and wraps the result in x0_2, whose
 * fields a to f then read back each state's glow.
 */
object w0_2 {
    @JvmField val a: Float = NavigationDrawerItemDefaults.CollapsedDrawerItemWidth.value

    /**
     * An empty array gives colors() with every default. Otherwise indices 0 to 6 fill
     * inactiveContentColor through focusedSelectedContentColor in the order listed, and the other
     * colours keep their defaults. In a, any mask with bit 2 set, such as 4 or 6, sends the empty
     * array and ignores all seven arguments; a mask of 0 or 3 sends all seven.
     */
    private val colors: @Composable (LongArray) -> NavigationDrawerItemColors = {
        if (it.isEmpty()) NavigationDrawerItemDefaults.colors() else NavigationDrawerItemDefaults.colors(
            inactiveContentColor = it[0].color(), focusedContainerColor = it[1].color(), focusedContentColor = it[2].color(),
            pressedContentColor = it[3].color(), selectedContainerColor = it[4].color(), selectedContentColor = it[5].color(),
            focusedSelectedContentColor = it[6].color()
        )
    }

    /** NavigationDrawerItemDefaults.colors with the seven colours the app sets (bit 2 of the mask set: all left at their defaults). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        inactiveContent: Long, focusedContainer: Long, focusedContent: Long, pressedContent: Long, selectedContainer: Long,
        selectedContent: Long, focusedSelectedContent: Long, composer: Composer, changed: Int, mask: Int
    ): v0_2 = v0_2(javacompose.callComposableFor(
        colors,
        if (mask and 4 != 0) LongArray(0)
        else longArrayOf(inactiveContent, focusedContainer, focusedContent, pressedContent, selectedContainer, selectedContent, focusedSelectedContent),
        composer
    ))

    /** The drawer item's tonal elevation (dp). */
    @JvmField val b: Float = NavigationDrawerItemDefaults.NavigationDrawerItemElevation.value

    /** NavigationDrawerItemDefaults.glow with one glow for every state. */
    @JvmStatic fun b(glow: Glow) = x0_2(NavigationDrawerItemDefaults.glow(glow))

    /** How an item's text comes in as the drawer opens (c), and goes as it closes (d). */
    @JvmField val c = NavigationDrawerItemDefaults.ContentAnimationEnter
    @JvmField val d = NavigationDrawerItemDefaults.ContentAnimationExit
}
