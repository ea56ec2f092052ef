// R8's names in the decompiled Java for tv-material's drawer item and list item values (androidx.tv.material3),
// each joining the real type and keeping its values under the letters the Java reads (colours as packed longs):
// v0_2 NavigationDrawerItemColors, z0_2 ...Shape, y0_2 ...Scale (i = none), u0_2 ...Border, x0_2 ...Glow,
// g0_2 Glow, t0_2 ListItemShape, k0_2 ListItemColors, s0_2 ListItemScale, j0_2 ListItemBorder, m0_2 ListItemGlow,
// l0_2 ListItemDefaults, c0_2.a LocalContentColor, i0_2.a Icon, r0_2 the drawer item's restart.
package app.ui.anim

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Border
import androidx.tv.material3.Glow
import androidx.tv.material3.ListItemBorder
import androidx.tv.material3.ListItemColors
import androidx.tv.material3.ListItemDefaults
import androidx.tv.material3.ListItemGlow
import androidx.tv.material3.ListItemScale
import androidx.tv.material3.ListItemShape
import androidx.tv.material3.LocalContentColor
import androidx.tv.material3.NavigationDrawerItemBorder
import androidx.tv.material3.NavigationDrawerItemColors
import androidx.tv.material3.NavigationDrawerItemGlow
import androidx.tv.material3.NavigationDrawerItemScale
import androidx.tv.material3.NavigationDrawerItemShape
import androidx.tv.material3.NavigationDrawerScope

/**
 * Copies another NavigationDrawerItemColors into a new one, passing all sixteen colours in the
 * order shown. It also keeps each colour as a packed long field, so Java code can read it as a
 * plain long. The fields are filled once from the base's own properties, so they always agree with
 * the base's colours.
 */
class v0_2(c: NavigationDrawerItemColors) : NavigationDrawerItemColors(
    c.containerColor, c.contentColor, c.inactiveContentColor, c.focusedContainerColor, c.focusedContentColor,
    c.pressedContainerColor, c.pressedContentColor, c.selectedContainerColor, c.selectedContentColor,
    c.disabledContainerColor, c.disabledContentColor, c.disabledInactiveContentColor, c.focusedSelectedContainerColor,
    c.focusedSelectedContentColor, c.pressedSelectedContainerColor, c.pressedSelectedContentColor
) {
    /**
     * The letters follow the constructor's order: a is containerColor, i is selectedContentColor
     * and p is pressedSelectedContentColor. Packing keeps Color's bits, so each long turns back
     * into the same colour.
     */
    @JvmField val a = containerColor.packed()
    @JvmField val b = contentColor.packed()
    @JvmField val c = inactiveContentColor.packed()
    @JvmField val d = focusedContainerColor.packed()
    @JvmField val e = focusedContentColor.packed()
    @JvmField val f = pressedContainerColor.packed()
    @JvmField val g = pressedContentColor.packed()
    @JvmField val h = selectedContainerColor.packed()
    @JvmField val i = selectedContentColor.packed()
    @JvmField val j = disabledContainerColor.packed()
    @JvmField val k = disabledContentColor.packed()
    @JvmField val l = disabledInactiveContentColor.packed()
    @JvmField val m = focusedSelectedContainerColor.packed()
    @JvmField val n = focusedSelectedContentColor.packed()
    @JvmField val o = pressedSelectedContainerColor.packed()
    @JvmField val p = pressedSelectedContentColor.packed()
}

/**
 * Eight state shapes go to NavigationDrawerItemShape in the order given and stay as fields a to h,
 * so Java code can read back the shape it passed for each state.
 */
class z0_2(
    @JvmField val a: Shape, @JvmField val b: Shape, @JvmField val c: Shape, @JvmField val d: Shape,
    @JvmField val e: Shape, @JvmField val f: Shape, @JvmField val g: Shape, @JvmField val h: Shape
) : NavigationDrawerItemShape(a, b, c, d, e, f, g, h)

/**
 * Same pattern for eight scale factors: the floats go to NavigationDrawerItemScale unchanged and
 * stay readable as a to h.
 */
class y0_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Float, @JvmField val f: Float, @JvmField val g: Float, @JvmField val h: Float
) : NavigationDrawerItemScale(a, b, c, d, e, f, g, h) {
    companion object {
        /**
         * i takes NavigationDrawerItemScale.None's eight values, scale first and
         * pressedSelectedScale last, and passes them as a to h. The result is a y0_2 with None's
         * scales whose fields Java code can read.
         */
        @JvmField val i = NavigationDrawerItemScale.None.run {
            y0_2(scale, focusedScale, pressedScale, selectedScale, disabledScale, focusedSelectedScale, focusedDisabledScale, pressedSelectedScale)
        }
    }
}

/**
 * Eight borders go to NavigationDrawerItemBorder in order and stay as a to h, as z0_2 does for
 * shapes.
 */
class u0_2(
    @JvmField val a: Border, @JvmField val b: Border, @JvmField val c: Border, @JvmField val d: Border,
    @JvmField val e: Border, @JvmField val f: Border, @JvmField val g: Border, @JvmField val h: Border
) : NavigationDrawerItemBorder(a, b, c, d, e, f, g, h)

/**
 * Copies a NavigationDrawerItemGlow's six glows into a new one and keeps them as a (glow) through
 * f (pressedSelectedGlow); w0_2.b builds one from a single glow used for every state.
 */
class x0_2(glow: NavigationDrawerItemGlow) : NavigationDrawerItemGlow(
    glow.glow, glow.focusedGlow, glow.pressedGlow, glow.selectedGlow, glow.focusedSelectedGlow, glow.pressedSelectedGlow
) {
    @JvmField val a = glow.glow
    @JvmField val b = glow.focusedGlow
    @JvmField val c = glow.pressedGlow
    @JvmField val d = glow.selectedGlow
    @JvmField val e = glow.focusedSelectedGlow
    @JvmField val f = glow.pressedSelectedGlow
}

/** Glow(colour, elevation in dp). */
class g0_2(color: Long, elevation: Int) : Glow(color.color(), elevation.dp)

/**
 * Copies a ListItemShape's eight shapes into a new one; l0_2.c wraps the result of
 * ListItemDefaults.shape this way.
 */
class t0_2(shape: ListItemShape) : ListItemShape(
    shape.shape, shape.focusedShape, shape.pressedShape, shape.selectedShape, shape.disabledShape,
    shape.focusedSelectedShape, shape.focusedDisabledShape, shape.pressedSelectedShape
)

/**
 * Copies all fourteen ListItemColors values into a new ListItemColors; l0_2.b wraps its result
 * this way.
 */
class k0_2(colors: ListItemColors) : ListItemColors(
    colors.containerColor, colors.contentColor, colors.focusedContainerColor, colors.focusedContentColor,
    colors.pressedContainerColor, colors.pressedContentColor, colors.selectedContainerColor, colors.selectedContentColor,
    colors.disabledContainerColor, colors.disabledContentColor, colors.focusedSelectedContainerColor,
    colors.focusedSelectedContentColor, colors.pressedSelectedContainerColor, colors.pressedSelectedContentColor
)

/**
 * Unlike the drawer classes, this one passes the eight scale factors straight to ListItemScale and
 * does not keep them as fields.
 */
class s0_2(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float, g: Float, h: Float) : ListItemScale(a, b, c, d, e, f, g, h)

/**
 * Copies a ListItemBorder's eight borders; l0_2.a wraps the result of ListItemDefaults.border this
 * way.
 */
class j0_2(border: ListItemBorder) : ListItemBorder(
    border.border, border.focusedBorder, border.pressedBorder, border.selectedBorder, border.disabledBorder,
    border.focusedSelectedBorder, border.focusedDisabledBorder, border.pressedSelectedBorder
)

/**
 * Six glows passed to ListItemGlow in the order given.
 */
class m0_2(a: Glow, b: Glow, c: Glow, d: Glow, e: Glow, f: Glow) : ListItemGlow(a, b, c, d, e, f)

/**
 * Calls into ListItemDefaults with flat arguments, as Java code can pass them, and wraps each
 * result in one of this file's list-item classes.
 */
object l0_2 {
    /** ListItemDefaults.TonalElevation (dp). */
    @JvmField val a: Float = ListItemDefaults.TonalElevation.value

    /** ListItemDefaults.shape with every state's shape given; the last argument is R8's mask (none left out). */
    @JvmStatic fun c(a: Shape, b: Shape, c: Shape, d: Shape, e: Shape, f: Shape, g: Shape, h: Shape, mask: Int) =
        t0_2(ListItemDefaults.shape(a, b, c, d, e, f, g, h))

    /**
     * Unpacks the fourteen longs in order and passes them by position to ListItemDefaults.colors,
     * so b's first argument becomes the first colour parameter and its fourteenth the last. The
     * lambda is composable, so b hands it the caller's composer along with the array through
     * javacompose.callComposableFor.
     */
    private val colors: @Composable (LongArray) -> ListItemColors = {
        val c = it.map { value -> value.color() }
        ListItemDefaults.colors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13])
    }

    /** ListItemDefaults.colors with every state's colour given (packed). */
    @JvmStatic fun b(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long, n: Long,
        composer: Composer, changed: Int
    ) = k0_2(javacompose.callComposableFor(colors, longArrayOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n), composer))

    /** ListItemDefaults.border with every state's border given. */
    @JvmStatic
    @Composable
    fun a(a: Border, b: Border, c: Border, d: Border, e: Border, f: Border, g: Border, h: Border) = j0_2(ListItemDefaults.border(a, b, c, d, e, f, g, h))
}

/**
 * a exposes LocalContentColor. The function a casts the value that local gave back to Color and
 * packs it, so a null or a non-Color value makes the cast throw.
 */
object c0_2 {
    @JvmField val a = LocalContentColor

    /** The colour a Color local gave (boxed) as the Java holds it. */
    @JvmStatic fun a(color: Any?): Long = (color as androidx.compose.ui.graphics.Color).packed()
}

/**
 * Draws the painter as a foundation Image, with a null modifier replaced by Modifier; only the
 * tint decides the colour filter.
 */
object i0_2 {
    /** tv-material's Icon(painter, description, modifier, tint): tinted, or as drawn for an unspecified tint; bit i of the mask set for an argument left out. */
    @JvmStatic
    @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long) {
        // Unpacks the tint bits unchanged, so a packed Color.Red becomes Color.Red again.
        val color = tint.color()
        // An unspecified tint gives no filter, so the painter keeps its own colours. Any other
        // tint, such as Color.Red, recolours it through ColorFilter.tint. Unlike
        // MaterialIcon.Icon, there is no fall-back to the content colour.
        Image(painter, contentDescription, modifier ?: Modifier, colorFilter = if (color == Color.Unspecified) null else ColorFilter.tint(color))
    }
}

/** How CustomNavigationDrawerItem is called again when its scope recomposes, with the caller's change bits passed on. */
class r0_2(
    private val scope: NavigationDrawerScope, private val selected: Boolean, private val onClick: ak.a_2, private val leading: Function2<*, *, *>,
    private val modifier: Modifier, private val enabled: Boolean, private val onLongClick: ak.a_2?, private val supporting: Function2<*, *, *>?,
    private val trailing: Function2<*, *, *>?, private val elevation: Float, private val shape: z0_2, private val colors: v0_2,
    private val scale: y0_2, private val border: u0_2, private val glow: x0_2, private val interactionSource: MutableInteractionSource,
    private val content: Function2<*, *, *>, private val changed: Int, private val changed1: Int, private val defaults: Int
) : (Composer, Int) -> Unit {
    /**
     * Calls CustomNavigationDrawerItem again with every stored argument and the composer it is
     * given. The first change word gets bit 0 set (changed or 1, so 0x30 becomes 0x31), both words
     * pass through l0.s_2.m, and defaults passes as stored.
     */
    override fun invoke(composer: Composer, ignored: Int) = app.navdrawer.NavigationDrawerItemDefaults.CustomNavigationDrawerItem(
        scope, selected, onClick, leading, modifier, enabled, onLongClick, supporting, trailing, elevation, shape, colors, scale,
        border, glow, interactionSource, content, composer, l0.s_2.m(changed or 1), l0.s_2.m(changed1), defaults
    )
}
