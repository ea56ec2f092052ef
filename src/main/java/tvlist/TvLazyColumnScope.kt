// The humanized names in the match page's Java for the lazy column it fills (TvLazyColumnScope, tv-foundation's
// TvLazyListScope, here compose foundation's LazyListScope) and an item's scope (LazyItemScope).
package tvlist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class TvLazyColumnScope(@JvmField val listScope: LazyListScope) {
    companion object {
        /** item { content(itemScope) }: content is a composable lambda of the item's scope. */
        @JvmStatic
        fun item(scope: TvLazyColumnScope, content: Any) = scope.listScope.item {
            javacompose.JavaFunctions.invoke3(content, LazyItemScope(this), currentComposer, 0)
        }
    }
}

class LazyItemScope(@JvmField val itemScope: androidx.compose.foundation.lazy.LazyItemScope) :
    androidx.compose.foundation.lazy.LazyItemScope by itemScope
