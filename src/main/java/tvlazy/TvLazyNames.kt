// Other import names of tv-foundation's lazy list scopes in the decompiled game rows (app.games): the
// row being built (TvLazyListScope; LazyListIntervalScope its items(count, key, contentType, content))
// and an item's scope (LazyItemScope), as h5.TvListScope and h5.q_2 are.
package tvlazy

interface TvLazyListScope

interface LazyListIntervalScope {
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, content: Any)
}

interface LazyItemScope
