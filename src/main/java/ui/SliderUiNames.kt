// The humanized name in the decompiled slider for the empty Modifier (BaseModifier.instance, joining
// the real type, as x0.l_2).
package ui

import androidx.compose.ui.Modifier

/**
 * All members delegate to the empty Modifier; instance is the object itself, exposed as a static
 * field.
 */
object BaseModifier : Modifier by Modifier {
    @JvmField val instance: BaseModifier = this
}
