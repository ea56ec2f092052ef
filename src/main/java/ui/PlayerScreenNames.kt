// Humanized names in the decompiled player screen (CountryFlags.TvPlayerScreen) for androidx.compose.ui:
// ElementModifierRoot.empty the empty Modifier (joining the real type, as x0.l_2), Alignments the
// Alignment.Companion values it uses.
package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Every Modifier member delegates to the empty Modifier, so chaining from this object builds the
 * same chain as chaining from Modifier. empty returns the object itself as a static field for
 * Java.
 */
object ElementModifierRoot : Modifier by Modifier {
    @JvmField val empty: ElementModifierRoot = this
}

/**
 * Each field holds Alignment's own value, so a layout given one behaves as if given Alignment
 * directly.
 */
object Alignments {
    @JvmField val center = Alignment.Center
    @JvmField val bottom = Alignment.BottomCenter
    /** The vertical centring (a row's), as a VerticalAlignment. */
    @JvmField val centerVertically: VerticalAlignment = object : VerticalAlignment, Alignment.Vertical by Alignment.CenterVertically {}
}

/** A vertical alignment as the Java types it (the real one, joined). */
interface VerticalAlignment : Alignment.Vertical

/** Another import name of the empty Modifier (EmptyModifier.INSTANCE). */
object EmptyModifier : Modifier by Modifier
