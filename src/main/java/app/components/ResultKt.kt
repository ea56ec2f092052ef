/*
 * Lets Java callers that pass a Composer and two mask ints show two Kotlin composables: a
 * focusable category chip and the help-center content. Each static entry packs its arguments and
 * hands a stored composable lambda, together with the caller's composer, to
 * javacompose.callComposable. The mask ints are taken but not passed on. The chip's look follows
 * its selected flag and its own focus state.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.tv.material3.LocalContentColor
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.flags.CountryFlags
import app.settings.LocaleLocals
import app.typography.ThemeColors
import app.ui.typography.AppTypography

/**
 * The settings screen's composables the decompiled Java calls as app.components.ResultKt:
 * categoryChip (a menu entry) and showHelp (the help center's content).
 */
object ResultKt {
    /**
     * Carries every chip parameter as one value, since the stored lambda takes a single argument.
     */
    private class ChipArgs(val modifier: Modifier, val shape: Shape, val onClick: () -> Unit, val selected: Boolean, val content: Any)

    /**
     * Held in a field so the same lambda object is passed on every call; it only unpacks ChipArgs
     * into CategoryChip.
     */
    private val chip: @Composable (ChipArgs) -> Unit = { CategoryChip(it.modifier, it.shape, it.onClick, it.selected, it.content) }

    /** categoryChip(modifier, shape, style, onClick, selected, border, content): the style and border are left at their defaults. */
    @JvmStatic
    fun categoryChip(
        modifier: Modifier?, shape: Shape, style: Any?, onClick: Function0<*>, selected: Boolean, border: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int
    ) = javacompose.callComposable(chip, ChipArgs(modifier ?: Modifier, shape, { onClick() }, selected, content), composer)

    private val help: @Composable (Modifier) -> Unit = { HelpCenter(it) }

    /**
     * A null modifier from Java becomes the empty Modifier, here and in categoryChip, so the
     * composables never receive null.
     */
    @JvmStatic
    fun showHelp(modifier: Modifier?, composer: Composer, changed: Int, mask: Int) =
        javacompose.callComposable(help, modifier ?: Modifier, composer)
}

/**
 * A chip that can take the D-pad's focus: the selected one is filled with the accent colour, the
 * focused one is outlined; its content is a composable lambda of the Java (composer, change mask).
 */
@Composable
fun CategoryChip(modifier: Modifier, shape: Shape, onClick: () -> Unit, selected: Boolean, content: Any) {
    // Remembered so focus tracking survives recomposition. clickable takes this same source, which
    // is how its focus events reach the border below.
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    // toULong selects Color's packed-value constructor, so the theme values are read as Compose
    // colour bits rather than as ARGB ints.
    val fill = if (selected) Color(ThemeColors.accentColor.toULong()) else Color(ThemeColors.aubergine.toULong())
    // Clipping comes first so the background and border stay inside the shape. With a null
    // indication, the 2 dp white border is the only sign of focus.
    Box(
        modifier.clip(shape).background(fill, shape)
            .border(2.dp, if (focused) Color.White else Color.Transparent, shape)
            .clickable(interactions, null, onClick = onClick),
        contentAlignment = Alignment.CenterStart
    ) {
        // Text drawn by the Java content defaults to white on either fill.
        CompositionLocalProvider(LocalContentColor provides Color.White) { javacompose.JavaContent(content) }
    }
}

/** The help center: its title, where to get help (the app's texts) and a QR code of that website. */
@Composable
fun HelpCenter(modifier: Modifier) {
    val strings = LocaleLocals.defaultLocal.current
    Column(modifier.fillMaxSize().padding(48.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(strings.helpCenter.uppercase(), style = AppTypography.headingSemibold20(MaterialTheme.typography))
        Text(strings.helpCenterInfo, style = AppTypography.bodyRegular16(MaterialTheme.typography))
        val site = Regex("www\\.[\\w.-]+").find(strings.helpCenterInfo)?.value
        // With no match, the QR box is left out entirely.
        if (site != null) {
            Box(Modifier.size(180.dp).background(Color.White, MaterialTheme.shapes.small).padding(12.dp)) {
                // The found host is given the https scheme. The current composer and two zero
                // masks fit the Java-shaped signature.
                CountryFlags.QrCodeImage(Modifier.fillMaxSize(), "https://$site", androidx.compose.runtime.currentComposer, 0, 0)
            }
        }
    }
}
