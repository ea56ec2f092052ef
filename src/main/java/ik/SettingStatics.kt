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

private class LazyColumnArgs(
    val modifier: Modifier, val contentPadding: PaddingValues, val arrangement: Arrangement.Vertical,
    val content: LazyListScope.() -> Unit
)

private val lazyColumn: @Composable (LazyColumnArgs) -> Unit = {
    LazyColumn(it.modifier, contentPadding = it.contentPadding, verticalArrangement = it.arrangement, content = it.content)
}

/** TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content) with R8's default mask. */
@Suppress("UNCHECKED_CAST")
fun e0(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean, arrangement: Arrangement.Vertical?,
    alignment: Any?, userScrollEnabled: Boolean, pivotOffsets: Any?, content: Function1<*, *>, composer: Composer, changed: Int, mask: Int
) = javacompose.callComposable(
    lazyColumn,
    LazyColumnArgs(modifier ?: Modifier, contentPadding ?: PaddingValues(), arrangement ?: Arrangement.Top, content as LazyListScope.() -> Unit),
    composer
)

private val logoutDialog: @Composable (Pair<Function0<*>, Function0<*>>) -> Unit = { LogoutDialog(it.first, it.second) }

/** The log-out confirmation (modifier and the fourth argument left at their defaults): Log out confirms, Cancel dismisses. */
fun R(modifier: Modifier?, onConfirm: Function0<*>, onDismiss: Function0<*>, title: String?, composer: Composer, changed: Int, mask: Int) =
    javacompose.callComposable(logoutDialog, onConfirm to onDismiss, composer)
