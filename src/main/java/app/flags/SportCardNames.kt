// The decompiled sport card's names (CountryFlags.SportCard, in the card's package): its focus handler,
// tv-material's clickable surface as the card builds it (shape, colours, glow, border, scale per state),
// and the theme's colours it reads.
package app.flags

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ColorScheme
import androidx.tv.material3.LocalColorScheme
import shapes.RoundedShape

/** R8-merged focus handlers (FocusChangeAction): kind 7 keeps whether the card has the focus in its state. */
class FocusChangeAction(private val state: MutableState<Any?>, private val kind: Int) : functions.Callback1 {
    /**
     * kind is ignored here, so every instance writes the focus flag the same way; returning Unit
     * gives callers that expect a value one.
     */
    override fun invoke(p1: Any?): Any? {
        // A non-FocusState argument throws ClassCastException; the state receives the Boolean from
        // isFocused.
        state.value = (p1 as FocusState).isFocused
        return Unit
    }
}

/** A card's shape (tv-material's ClickableSurfaceShape). */
class CardShape private constructor() {
    companion object {
        /**
         * The only instance, since the constructor is private.
         */
        @JvmField val standard = CardShape()
    }
}

/** tv-material's ClickableSurfaceDefaults as the card reads them: its shape (12 dp corners). */
class SurfaceDefaults private constructor() {
    companion object {
        /**
         * Single shared instance for Java callers; the class keeps no per-instance data.
         */
        @JvmField val instance = SurfaceDefaults()
        /**
         * One CornerSize is reused for all four corners, so every corner is rounded by 12 dp.
         */
        @JvmField val shape = CornerSize(12.dp).let { RoundedShape(it, it, it, it) }
        /**
         * Null: no focus style is supplied.
         */
        @JvmField val focusStyle: Any? = null
    }
}

/** The theme's colour scheme (tv-material's LocalColorScheme). */
object ThemeLocals {
    /**
     * The same CompositionLocal object as LocalColorScheme, kept as a static field for Java
     * callers.
     */
    @JvmField val colorScheme = LocalColorScheme
}

/** The colours the card takes from the scheme, packed. */
object SchemeColors {
    /**
     * Color.value holds the colour's ULong bits, and toLong reinterprets them without loss, so the
     * surface's toULong gives back the exact same colour.
     */
    @JvmStatic fun surface(scheme: ColorScheme): Long = scheme.surface.value.toLong()
    @JvmStatic fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
    @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()
}

/** A clickable surface's colours (content, container, focused container, focused content), packed. */
class SurfaceColors(@JvmField val content: Long, @JvmField val container: Long, @JvmField val focusedContainer: Long, @JvmField val focusedContent: Long)

/** A glow (its colour and elevation); none shows no glow. */
class GlowSpec(@JvmField val color: Long, @JvmField val elevation: Int) {
    companion object {
        /**
         * Zero colour and zero elevation, so no glow is drawn.
         */
        @JvmField val none = GlowSpec(0L, 0)
    }
}

class GlowStates(@JvmField val glow: GlowSpec, @JvmField val focused: GlowSpec, @JvmField val pressed: GlowSpec)

/** A border (its stroke, inset and shape; mask bit i set for a value left out); none draws none. */
class BorderSpec(@JvmField val stroke: BorderStroke?, inset: Any?, @JvmField val shape: Shape?) {
    constructor(stroke: BorderStroke?, inset: Any?, mask: Int) : this(stroke, inset, null)

    companion object {
        @JvmField val none = BorderSpec(null, null, null)
    }
}

/** The border per state: default, focused, pressed, selected, focused and selected. */
class BorderStates(
    @JvmField val border: BorderSpec, @JvmField val focused: BorderSpec, @JvmField val pressed: BorderSpec,
    @JvmField val selected: BorderSpec, @JvmField val focusedSelected: BorderSpec
)

class ShapeStates(@JvmField val shape: Shape, focused: Shape, pressed: Shape, disabled: Shape, focusedDisabled: Shape)

/** tv-material's clickable Surface as the sport card calls it: its background, then its content, in its shape and colours, with the focused border. */
object SportCardSurface {
    /**
     * Bundles everything the composable lambda reads, so a single value travels through
     * callComposable.
     */
    private class Args(
        val onClick: () -> Any?, val shapes: ShapeStates, val colors: SurfaceColors, val border: BorderStates,
        val interactionSource: MutableInteractionSource, val background: Any, val modifier: Modifier, val content: Any
    )

    /**
     * Focus is read from the interaction source as Compose state, so a focus change recomposes the
     * Box and swaps both the container colour and the border stroke. One shape serves every state
     * for clip, background and border. A null stroke adds no border. clickable gets a null
     * indication, so presses draw no ripple, and focus shows only through colour and border.
     */
    private val surface: @Composable (Args) -> Unit = { args ->
        val focused by args.interactionSource.collectIsFocusedAsState()
        val shape = args.shapes.shape
        val stroke = (if (focused) args.border.focused else args.border.border).stroke
        Box(
            args.modifier.clip(shape).background(Color((if (focused) args.colors.focusedContainer else args.colors.container).toULong()), shape)
                .then(if (stroke != null) Modifier.border(stroke, shape) else Modifier)
                .clickable(args.interactionSource, null) { args.onClick() }
        ) {
            // Box stacks its children in order, so the background is drawn first and the card's
            // content lies over it.
            javacompose.JavaContent(args.background)
            javacompose.JavaContent(args.content)
        }
    }

    /**
     * Only onClick, shapes, colors, border, interactionSource, background, modifier, content and
     * composer reach the drawn surface; enabled, shape, glow, scale, focusStyle, onLongClick,
     * tonalElevation and the int flags leave the result unchanged.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun surface(
        onClick: Function0<*>, enabled: Boolean, shape: CardShape, glow: GlowStates, shapes: ShapeStates, colors: SurfaceColors, scale: scale.ScaleStates,
        border: BorderStates, focusStyle: Any?, interactionSource: MutableInteractionSource, background: Any, modifier: Modifier, onLongClick: Any?,
        tonalElevation: Float, content: Any, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = javacompose.callComposable(surface, Args({ onClick() }, shapes, colors, border, interactionSource, background, modifier, content), composer)
}
