// R8 merged these Compose statics into ik.f0_2 too: e0 = TvLazyColumn (tv-foundation is not served:
// foundation's LazyColumn), R = the log-out confirmation dialog of the settings screen.
@file:JvmMultifileClass
@file:JvmName("f0_2")

package ik

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import dialog.LogoutDialog

/**
 * Holds e0's values after default handling. reverse is true only when mask bit 8 is clear and
 * reverseLayout is true. scrollEnabled is true when bit 64 is set or userScrollEnabled is true, so
 * mask 64 with false still scrolls. Null padding becomes PaddingValues().
 */
private class LazyColumnArgs(
    val modifier: Modifier, val state: Any?, val contentPadding: PaddingValues, val reverse: Boolean, val arrangement: Arrangement.Vertical?,
    val alignment: androidx.compose.ui.Alignment.Horizontal?, val scrollEnabled: Boolean, val content: Function1<Any?, *>
)

/**
 * An h5.y_2 gives its wrapped state and a LazyListState is used directly; null or any other type
 * falls back to a remembered new state. The arrangement defaults to Bottom when reversed and Top
 * otherwise, and the alignment to Start. The content gets the scope as h5.TvListScope.
 */
private val lazyColumn: @Composable (LazyColumnArgs) -> Unit = {
    val state = (it.state as? h5.y_2)?.state ?: it.state as? androidx.compose.foundation.lazy.LazyListState
        ?: androidx.compose.foundation.lazy.rememberLazyListState()
    LazyColumn(
        it.modifier, state, it.contentPadding, it.reverse, it.arrangement ?: if (it.reverse) Arrangement.Bottom else Arrangement.Top,
        it.alignment ?: androidx.compose.ui.Alignment.Start, userScrollEnabled = it.scrollEnabled
    ) { it.content.invoke(h5.TvListScope(this)) }
}

/**
 * TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * userScrollEnabled, pivotOffsets, content) with R8's default mask (bit i set: argument i left out): a
 * foundation LazyColumn (state: the Java's h5.y_2, or a LazyListState) whose content gets the list as
 * h5.TvListScope (a LazyListScope, and the list scope the home's Java casts to).
 */
@Suppress("UNCHECKED_CAST")
fun e0(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean, arrangement: Arrangement.Vertical?,
    alignment: Any?, userScrollEnabled: Boolean, pivotOffsets: Any?, content: Function1<*, *>, composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(
    lazyColumn,
    LazyColumnArgs(
        modifier ?: Modifier, state, contentPadding ?: PaddingValues(), mask and 8 == 0 && reverseLayout, arrangement,
        alignment as androidx.compose.ui.Alignment.Horizontal?, mask and 64 != 0 || userScrollEnabled, content as Function1<Any?, *>
    ),
    composer
)

/**
 * The first is confirm and the second dismiss, in LogoutDialog's order; R fills the pair from
 * onConfirm and onDismiss and passes it with its composer to javacompose.callComposable.
 */
private val logoutDialog: @Composable (Pair<Function0<*>, Function0<*>>) -> Unit = { LogoutDialog(it.first, it.second) }

/** The log-out confirmation (modifier and the fourth argument left at their defaults): Log out confirms, Cancel dismisses. */
fun R(modifier: Modifier?, onConfirm: Function0<*>, onDismiss: Function0<*>, title: String?, composer: Composer, changed: Int, mask: Int) =
    javacompose.callComposable(logoutDialog, onConfirm to onDismiss, composer)
