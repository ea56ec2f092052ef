// Other import names (widgets.ConvertersKt) of Updater.set (set, setNodeValue: ik.f0_2.b1) and of
// TvLazyColumn (lazyColumn: ik.f0_2.e0).
@file:JvmMultifileClass
@file:JvmName("ConvertersKt")

package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Forwards its arguments unchanged to ik.b1 and returns that result.
 */
fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ik.b1(composer, value, setter)

/**
 * Makes the same call as set under a second name, so the two are interchangeable.
 */
fun setNodeValue(composer: Composer, value: Any?, setter: Function2<*, *, *>) = ik.b1(composer, value, setter)

/**
 * All twelve arguments go on in the same order, change bits and mask included, so any defaults the
 * mask selects are settled by the callee rather than here.
 */
fun lazyColumn(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean, arrangement: Arrangement.Vertical?,
    alignment: Any?, userScrollEnabled: Boolean, pivotOffsets: Any?, content: Function1<*, *>, composer: Composer, changed: Int, mask: Int
) = ik.e0(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content, composer, changed, mask)
