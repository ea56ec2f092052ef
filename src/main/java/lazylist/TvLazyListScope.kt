// The decompiled Java's names (lazylist.*) for tv-foundation's TvLazyListScope and its
// implementation: item(scope, content) and items(count, key, contentType, itemContent), as h5.s_2.d
// and h5.p_2.G1 (h5.TvListScope is both).
package lazylist

interface TvLazyListScope {
    companion object {
        /**
         * The scope is cast to h5.s_2 before forwarding, so a scope of any other class throws
         * ClassCastException.
         */
        @JvmStatic fun item(scope: TvLazyListScope, content: Any) = h5.s_2.d(scope as h5.s_2, content)
    }
}

interface TvLazyListScopeImpl {
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, content: Any)
}
