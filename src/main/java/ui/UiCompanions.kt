/*
 * Static fields for Java: the empty Modifier under ModifierCompanion, whose instance and Companion
 * are both the object, and Alignment values under AlignmentCompanion.
 */
package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Other import names of the empty Modifier (ModifierCompanion.INSTANCE) and of Alignment.Companion's values (AlignmentCompanion). */
object ModifierCompanion : Modifier by Modifier {
    @JvmField val instance = this
    @JvmField val Companion = this
}

object AlignmentCompanion {
    @JvmField val centerVertically = Alignment.CenterVertically
    /**
     * boxAlignment, overlayAlignment and topStart all hold the same Alignment.TopStart.
     */
    @JvmField val boxAlignment = Alignment.TopStart
    @JvmField val columnAlignment = Alignment.Start
    @JvmField val overlayAlignment = Alignment.TopStart
    @JvmField val topStart = Alignment.TopStart
    @JvmField val start = Alignment.Start
    @JvmField val center = Alignment.Center
}

/** Alignment.Vertical under another import name of the decompiled Java (a Row's vertical alignment). */
interface HorizontalAlignment : Alignment.Vertical
