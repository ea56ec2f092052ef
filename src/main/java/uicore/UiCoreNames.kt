/*
 * Exposes Modifier's empty value and two Alignment values under fixed names. EmptyModifier
 * forwards every Modifier member to the Modifier companion, so it behaves exactly like it.
 */
package uicore

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Other import names of the empty Modifier (EmptyModifier, its INSTANCE: it modifies nothing) and of Alignment.Companion's values (Alignments). */
object EmptyModifier : Modifier by Modifier

object Alignments {
    @JvmField val TopStart = Alignment.TopStart
    @JvmField val CenterVertically = Alignment.CenterVertically
}
