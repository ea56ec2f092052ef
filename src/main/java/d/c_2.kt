package d

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.profile.LeagueCategoryList
import app.settings.ProfileModel

/**
 * R8-merged list contents (d.c_2, a TvLazyColumn's content): kind 29 is the settings menu, one
 * entry (LeagueCategoryList kind 0) per menu title; a, b and c are the screen's state, its event
 * handler and its log-out dialog state.
 */
class c_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val menu = (a as ProfileModel).menuItems
        val entry = LeagueCategoryList(menu, b as ak.k_2, c as androidx.compose.runtime.MutableState<*>, 0)
        scope.items(menu.size, itemContent = entry as Any as @Composable LazyItemScope.(Int) -> Unit)
    }
}
