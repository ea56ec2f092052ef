/*
 * Lets Java draw a horizontal lazy grid. Grid packs the rows, arrangements, padding, modifier and
 * content into one Args and hands it to javacompose.callComposable, together with the stored grid
 * lambda and the caller's composer.
 */
package grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import gridcells.SpacingConfig

/**
 * The decompiled Java's grid (grid.Grids.Grid, tv-foundation's TvLazyHorizontalGrid, here compose
 * foundation's LazyHorizontalGrid): the rows, the arrangements, the padding and the content as it passes them.
 */
object Grids {
    /**
     * One object carries every input because the stored composable lambda takes a single argument.
     */
    private class Args(
        val horizontal: Arrangement.Horizontal, val vertical: Arrangement.Vertical, val padding: PaddingValues, val modifier: Modifier,
        val rows: SpacingConfig, val content: (LazyGridScope) -> Unit
    )

    /**
     * Created once and shared by all calls; it unpacks Args into LazyHorizontalGrid and uses
     * rows.cells as the grid's rows.
     */
    private val grid: @Composable (Args) -> Unit = {
        LazyHorizontalGrid(it.rows.cells, it.modifier, contentPadding = it.padding, horizontalArrangement = it.horizontal, verticalArrangement = it.vertical, content = it.content)
    }

    /**
     * A null modifier becomes the empty Modifier. content is cast without a check, so a lambda of
     * another shape fails only when the grid runs it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Grid(
        changed: Int, mask: Int, horizontal: Arrangement.HorizontalOrVertical, vertical: Arrangement.HorizontalOrVertical, padding: PaddingValues,
        composer: Composer, modifier: Modifier?, state: Any?, rows: SpacingConfig, flingBehavior: Any?, content: Function1<*, *>,
        reverseLayout: Boolean, userScrollEnabled: Boolean
    ) = javacompose.callComposable(grid, Args(horizontal, vertical, padding, modifier ?: Modifier, rows, content as (LazyGridScope) -> Unit), composer)
}
