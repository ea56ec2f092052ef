/*
 * Fills a lazy list with one drawer item per top-level tab, each drawn by a single shared
 * ContentItemRenderer.
 */
package s

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.navdrawer.ContentItemRenderer
import app.navdrawer.MainNavigationKt
import app.ui.anim.v0_2
import androidx.tv.material3.NavigationDrawerScope

/**
 * R8-merged list-content lambdas (s.a_2): kind 6 is the drawer's tab list, one item a tab of
 * MainNavigationKt.topLevelTabs, drawn by ContentItemRenderer (marked where its id is the route shown).
 */
class a_2(
    private val route: String, private val scope: NavigationDrawerScope, private val colors: v0_2,
    private val navController: n4.d0_2, private val kind: Int
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: LazyListScope) {
        // The tab count is read when invoke runs, so an empty tab list gives no items.
        val tabs = MainNavigationKt.topLevelTabs
        // One renderer object serves every item; list.items calls it with each item's index.
        val item = composables.ComposableLambda(-1289407133, ContentItemRenderer(tabs, route, scope, colors, navController), true)
        list.items(tabs.size, itemContent = javacompose.unchecked<@Composable LazyItemScope.(Int) -> Unit>(item))
    }
}
