/*
 * Turns a count into GridCells.Fixed once, at construction, for Grids to pass as the rows.
 */
package gridcells

import androidx.compose.foundation.lazy.grid.GridCells

/** The decompiled Java's name for a lazy grid's cells: GridCells.Fixed(count). */
class SpacingConfig(count: Int) {
    @JvmField val cells: GridCells = GridCells.Fixed(count)
}
