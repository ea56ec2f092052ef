// The drawer's pieces that its Java calls under other names: DrawerItemKt.DrawerItem (the settings item)
// and TabComposables.Tab (a tab) are NavigationDrawerItemDefaults.CustomNavigationDrawerItem (same
// parameters, same defaults mask), SelectionIndicator.Indicator is MainNavigationKt.ScreenDivider (whose
// restart calls it under that name); DrawerComposables.settingsLabel is the settings item's text,
// DrawerSlideOffset the horizontal offset the profile section slides in from and out to.
package app.navdrawer

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.tv.material3.NavigationDrawerScope
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import app.ui.typography.AppTypography
import app.settings.LocaleLocals
import app.ui.anim.u0_2
import app.ui.anim.v0_2
import app.ui.anim.x0_2
import app.ui.anim.y0_2
import app.ui.anim.z0_2
import app.ui3.UiStrings

/**
 * All twenty-one arguments pass through in the same order; moving one would shift the composer and
 * the three masks into the wrong slots.
 */
object DrawerItemKt {
    @JvmStatic
    fun DrawerItem(
        scope: NavigationDrawerScope, selected: Boolean, onClick: ak.a_2, leadingContent: Function2<*, *, *>, modifier: Modifier?,
        enabled: Boolean, onLongClick: ak.a_2?, supportingContent: Function2<*, *, *>?, trailingContent: Function2<*, *, *>?,
        tonalElevation: Float, shape: z0_2?, colors: v0_2?, scale: y0_2?, border: u0_2?, glow: x0_2?,
        interactionSource: MutableInteractionSource?, content: Function2<*, *, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = NavigationDrawerItemDefaults.CustomNavigationDrawerItem(
        scope, selected, onClick, leadingContent, modifier, enabled, onLongClick, supportingContent, trailingContent, tonalElevation,
        shape, colors, scale, border, glow, interactionSource, content, composer, changed, changed1, defaults
    )
}

/**
 * Tab forwards to DrawerItem rather than straight to the defaults object, so a change to
 * DrawerItem reaches tabs as well.
 */
object TabComposables {
    @JvmStatic
    fun Tab(
        scope: NavigationDrawerScope, selected: Boolean, onClick: ak.a_2, leadingContent: Function2<*, *, *>, modifier: Modifier?,
        enabled: Boolean, onLongClick: ak.a_2?, supportingContent: Function2<*, *, *>?, trailingContent: Function2<*, *, *>?,
        tonalElevation: Float, shape: z0_2?, colors: v0_2?, scale: y0_2?, border: u0_2?, glow: x0_2?,
        interactionSource: MutableInteractionSource?, content: Function2<*, *, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = DrawerItemKt.DrawerItem(
        scope, selected, onClick, leadingContent, modifier, enabled, onLongClick, supportingContent, trailingContent, tonalElevation,
        shape, colors, scale, border, glow, interactionSource, content, composer, changed, changed1, defaults
    )
}

object SelectionIndicator {
    @JvmStatic
    fun Indicator(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        MainNavigationKt.ScreenDivider(modifier, composer, changed, defaults)
}

object DrawerComposables {
    /**
     * The strings object is read from LocaleLocals.defaultLocal during composition, so the label
     * follows whatever that local provides. The cast fails if the local holds something other than
     * UiStrings, and maxLines = 1 keeps the text to a single line.
     */
    private val label: @Composable () -> Unit = {
        Text((LocaleLocals.defaultLocal.current as UiStrings).settings, maxLines = 1, style = AppTypography.titleSemibold14(MaterialTheme.typography))
    }

    /** The settings item's text (the texts' "Settings"). */
    @JvmField val settingsLabel = javacompose.javaContent(label)
}

/** The profile section enters from, and leaves to, its full width to the left (the drawer's edge). */
class DrawerSlideOffset private constructor() : (Int) -> Int {
    /**
     * The result is the negated width. For example, a full width of 300 gives -300, which places
     * the section just past the left edge.
     */
    override fun invoke(fullWidth: Int) = -fullWidth

    /**
     * enter and exit are separate instances with identical behaviour. With the constructor
     * private, these two are the only instances.
     */
    companion object {
        @JvmField val enter = DrawerSlideOffset()
        @JvmField val exit = DrawerSlideOffset()
    }
}
