// R8's names in the decompiled Java for tv-foundation's lazy lists (androidx.tv.foundation.lazy.list,
// not served), joined to compose foundation's lazy lists: y_2 = TvLazyListState (g = its layout info,
// c = its scroll position), n_2.a = rememberTvLazyListState, m_2 = an item's layout info (a = index),
// s_2 = TvLazyListScope (d = item { }), p_2 = its items(count, key, contentType, itemContent) as G1,
// q_2 = TvLazyListItemScope. The Java's lists hand their scopes on as these.
package h5

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Wraps a LazyListState for Java. c is built once with the wrapper, while g() makes a new
 * LayoutInfo on each call; both read the live state only when their own methods run.
 */
class y_2(@JvmField val state: LazyListState) {
    /** The scroll position: a() = the first visible item's index. */
    @JvmField val c = Position(state)

    fun g() = LayoutInfo(state)

    class Position(private val state: LazyListState) {
        fun a() = state.firstVisibleItemIndex
    }

    /** c() = the visible items (as m_2), a() = the number of items. */
    class LayoutInfo(private val state: LazyListState) {
        /**
         * Each call maps the visible items into new m_2 objects, giving a snapshot that does not
         * follow later scrolling.
         */
        fun c(): List<m_2> = state.layoutInfo.visibleItemsInfo.map { m_2(it) }
        /**
         * Counts every item in the list, visible or not, so the result is at least c().size.
         */
        fun a() = state.layoutInfo.totalItemsCount
    }
}

class m_2(info: LazyListItemInfo) {
    @JvmField val a = info.index
}

object n_2 {
    /**
     * Only the LazyListState is remembered. The y_2 around it is new on each recomposition, so the
     * wrapper's identity changes while its state stays the same.
     */
    private val remembered: @Composable (Unit) -> y_2 = { y_2(rememberLazyListState()) }

    /**
     * Runs the shared lambda through javacompose.callComposableFor with the caller's composer and
     * returns the y_2 it builds.
     */
    @JvmStatic fun a(composer: Composer): y_2 = javacompose.callComposableFor(remembered, Unit, composer)
}

/** A lazy list's item scope as the Java's item bodies take it. */
open class q_2(@JvmField val itemScope: LazyItemScope) : LazyItemScope by itemScope, tvlazy.LazyItemScope

/** TvLazyListScope: the list being built. */
interface s_2 {
    /**
     * This is the Compose list being built; d and G1 add items to it.
     */
    val listScope: LazyListScope

    /**
     * d casts content to a three-argument composable and calls it with a new q_2 around the item's
     * scope, the current composer and changed 0.
     */
    companion object {
        /** item { content(itemScope) }: content is a composable lambda of the item scope. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(scope: s_2, content: Any) = scope.listScope.item {
            (content as Function3<Any, Composer, Int, Any?>).invoke(q_2(this), androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * A null key stays null, so Compose falls back to its default keys, and a null contentType yields
 * null for every index. content gets a new q_2, the index, the current composer and 0.
 */
interface p_2 : s_2 {
    /** items(count, key, contentType) { index -> content(itemScope, index) }; key and contentType map an index. */
    @Suppress("UNCHECKED_CAST")
    fun G1(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, content: Any) = listScope.items(
        count,
        key?.let { k -> { index: Int -> (k as Function1<Int, Any>).invoke(index) } },
        { index: Int -> (contentType as Function1<Int, Any?>?)?.invoke(index) }
    ) { index ->
        (content as Function4<Any, Int, Composer, Int, Any?>).invoke(q_2(this), index, androidx.compose.runtime.currentComposer, 0)
    }
}

/** The list scope handed to the Java's list contents (a LazyListScope too, as the settings' contents take it). */
class TvListScope(override val listScope: LazyListScope) : p_2, lazylist.TvLazyListScope, lazylist.TvLazyListScopeImpl,
    tvlazy.TvLazyListScope, tvlazy.LazyListIntervalScope, LazyListScope by listScope {
    /**
     * Routes the Java-facing items name to G1, so both names build the list the same way.
     */
    override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, content: Any) = G1(count, key, contentType, content)
}
