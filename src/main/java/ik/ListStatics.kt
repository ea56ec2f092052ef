// R8 merged these statics into ik.f0_2 as well: e0 = TvLazyColumn (tv-foundation, not served: a
// foundation LazyColumn whose content gets the list scope as h5.TvListScope), h0 = the subscribe
// prompt (converters.ConvertersKt.PremiumUpsell) as a dialog.
@file:JvmMultifileClass
@file:JvmName("f0_2")

package ik

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private class ListArgs(
    val modifier: Modifier?, val state: h5.y_2?, val contentPadding: PaddingValues?, val reverse: Boolean,
    val arrangement: Arrangement.Vertical?, val alignment: Alignment.Horizontal?, val scrollEnabled: Boolean, val content: Function1<Any?, *>
)

private val lazyColumn: @Composable (ListArgs) -> Unit = { args ->
    val state = args.state ?: h5.n_2.a(androidx.compose.runtime.currentComposer)
    LazyColumn(
        args.modifier ?: Modifier, state.state, args.contentPadding ?: PaddingValues(0.dp), args.reverse,
        args.arrangement ?: if (args.reverse) Arrangement.Bottom else Arrangement.Top, args.alignment ?: Alignment.Start,
        userScrollEnabled = args.scrollEnabled
    ) { args.content.invoke(h5.TvListScope(this)) }
}

/** TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, pivotOffsets, content); bit i of the mask leaves argument i at its default. */
@Suppress("UNCHECKED_CAST")
fun e0(
    modifier: Modifier?, state: h5.y_2?, contentPadding: PaddingValues?, reverseLayout: Boolean, arrangement: Arrangement.Vertical?,
    alignment: Alignment.Horizontal?, userScrollEnabled: Boolean, pivotOffsets: Any?, content: Function1<*, *>, composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(
    lazyColumn,
    ListArgs(modifier, state, contentPadding, mask and 8 == 0 && reverseLayout, arrangement, alignment, mask and 64 != 0 || userScrollEnabled, content as Function1<Any?, *>),
    composer
)

/** The subscribe prompt: PremiumUpsell(title, text, onDismiss, onConfirm, onThird, modifier), bits 0, 1 and 5 of the mask leaving title, text and modifier at their defaults. */
fun h0(
    title: String?, text: String?, onDismiss: Function0<*>, onConfirm: Function0<*>, third: Function0<*>, modifier: Modifier?,
    composer: Composer, changed: Int, mask: Int
) = converters.PremiumUpsell(title, text, onDismiss, onConfirm, third, modifier, composer, changed, mask)
