// The decompiled Java's names (widgets.ConvertersKt) for tv-foundation's TvLazyRow (not served): a
// foundation LazyRow whose content gets the list scope as h5.TvListScope.
@file:JvmMultifileClass
@file:JvmName("ConvertersKt")

package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holds the arguments once the mask has been applied. Bit 3 forces reverse to false and bit 6
 * forces scrolling on. pivotOffsets, the change bits and the mask itself are not kept. Example:
 * mask 72 with reverseLayout true and userScrollEnabled false gives a forward, scrollable row.
 */
private class RowArgs(
    val modifier: Modifier?, val state: h5.y_2?, val contentPadding: PaddingValues?, val reverse: Boolean,
    val arrangement: Arrangement.Horizontal?, val alignment: Alignment.Vertical?, val scrollEnabled: Boolean, val content: Function1<Any?, *>
)

/**
 * Remaining nulls are filled in here. A missing state comes from h5.n_2.a with the current
 * composer, and its state field drives LazyRow. Padding defaults to none and alignment to Top.
 * Arrangement defaults to End when reversed and Start otherwise, so items pack from the row's
 * leading edge. The content is called with the LazyRow scope wrapped in h5.TvListScope.
 */
private val lazyRow: @Composable (RowArgs) -> Unit = { args ->
    val state = args.state ?: h5.n_2.a(androidx.compose.runtime.currentComposer)
    LazyRow(
        args.modifier ?: Modifier, state.state, args.contentPadding ?: PaddingValues(0.dp), args.reverse,
        args.arrangement ?: if (args.reverse) Arrangement.End else Arrangement.Start, args.alignment ?: Alignment.Top,
        userScrollEnabled = args.scrollEnabled
    ) { args.content.invoke(h5.TvListScope(this)) }
}

/** TvLazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled, pivotOffsets, content); bit i of the mask leaves argument i at its default. */
@Suppress("UNCHECKED_CAST")
fun lazyRow(
    modifier: Modifier?, state: h5.y_2?, contentPadding: PaddingValues?, reverseLayout: Boolean, arrangement: Arrangement.Horizontal?,
    alignment: Alignment.Vertical?, userScrollEnabled: Boolean, pivotOffsets: Any?, content: Function1<*, *>, composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(
    lazyRow,
    RowArgs(modifier, state, contentPadding, mask and 8 == 0 && reverseLayout, arrangement, alignment, mask and 64 != 0 || userScrollEnabled, content as Function1<Any?, *>),
    composer
)
