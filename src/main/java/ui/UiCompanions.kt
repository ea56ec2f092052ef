package ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Other import names of the empty Modifier (ModifierCompanion.INSTANCE) and of Alignment.Companion's values (AlignmentCompanion). */
object ModifierCompanion {
    @JvmField val INSTANCE: Modifier = Modifier
    @JvmField val instance: Modifier = Modifier
}

object AlignmentCompanion {
    @JvmField val centerVertically = Alignment.CenterVertically
}
