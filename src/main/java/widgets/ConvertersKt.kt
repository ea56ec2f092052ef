package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Other import names of Updater.set (set, setNodeValue: ik.f0_2.b1), of TvLazyColumn (lazyColumn: ik.f0_2.e0) and of TvLazyRow (lazyRow). */
object ConvertersKt {
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ik.b1(composer, value, setter)
    @JvmStatic fun setNodeValue(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ik.b1(composer, value, setter)
    @JvmStatic fun lazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean, arrangement: Arrangement.Vertical?,
        alignment: Any?, userScrollEnabled: Boolean, pivotOffsets: Any?, content: Function1<*, *>, composer: Composer, changed: Int, mask: Int
    ) = ik.e0(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content, composer, changed, mask)

    /** TvLazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled, pivotOffsets, content); bit i of the mask leaves argument i at its default. */
    @JvmStatic fun lazyRow(
        modifier: Modifier?, state: h5.y_2?, contentPadding: PaddingValues?, reverseLayout: Boolean, arrangement: Arrangement.Horizontal?,
        alignment: androidx.compose.ui.Alignment.Vertical?, userScrollEnabled: Boolean, pivotOffsets: Any?, content: Function1<*, *>,
        composer: Composer, changed: Int, mask: Int
    ) = LazyRows.lazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content, composer, changed, mask)
}
