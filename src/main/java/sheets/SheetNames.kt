// The humanized name in the match page's Java (sheets.ConvertersKt.showSheet) for TvLazyColumn(modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
// pivotOffsets, content): tv-foundation is not served, so a foundation LazyColumn whose content gets the
// list as tvlist.TvLazyColumnScope. Bit i of the mask leaves argument i at its default.
@file:JvmName("ConvertersKt")

package sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Carries only what the list uses. State, reverseLayout, userScrollEnabled and pivotOffsets are
 * not stored, so the list always uses its own remembered state, runs top-down and scrolls.
 */
private class SheetArgs(
    val modifier: Modifier?, val contentPadding: PaddingValues?, val arrangement: Arrangement.Vertical?,
    val alignment: Alignment.Horizontal?, val content: Function1<Any?, *>
)

/**
 * Null arguments fall back to Modifier, zero padding, Arrangement.Top and Alignment.Start, and
 * reverseLayout is always false. The content gets the LazyListScope wrapped as
 * tvlist.TvLazyColumnScope, so Java item builders run against the foundation list.
 */
private val sheet: @Composable (SheetArgs) -> Unit = { args ->
    LazyColumn(
        args.modifier ?: Modifier, rememberLazyListState(), args.contentPadding ?: PaddingValues(0.dp), false,
        args.arrangement ?: Arrangement.Top, args.alignment ?: Alignment.Start
    ) { args.content.invoke(tvlist.TvLazyColumnScope(this)) }
}

/**
 * The cast only widens the type parameter, so a content that rejects the wrapped scope fails when
 * the list invokes it, not here. Defaults come from null arguments in the lambda above rather than
 * from mask bits.
 */
@Suppress("UNCHECKED_CAST")
fun showSheet(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean, arrangement: Arrangement.Vertical?,
    alignment: Alignment.Horizontal?, userScrollEnabled: Boolean, pivotOffsets: Any?, content: Function1<*, *>, composer: Composer,
    changed: Int, mask: Int
) = javacompose.callComposable(sheet, SheetArgs(modifier, contentPadding, arrangement, alignment, content as Function1<Any?, *>), composer)
