/*
 * Supplies a marker instance and a helper that turns a float into dp spacing between arranged
 * children.
 */
package shapes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** The humanized names in the match page's Java for Arrangement (SheetSpec: its instance, SheetDefaults.defaultSpec) and Arrangement.spacedBy (SheetDefaults.sheetShape). */
class SheetSpec

object SheetDefaults {
    @JvmField val defaultSpec = SheetSpec()

    /**
     * For example, 12f gives Arrangement.spacedBy(12.dp): 12 dp gaps between items and none at the
     * ends.
     */
    @JvmStatic fun sheetShape(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
