/*
 * Collects up to six one-argument functions, one per keyboard action in Compose's order, and
 * actions builds a KeyboardActions from them. Each non-null function is wrapped so it runs with
 * the KeyboardActionScope as its argument. The two-argument constructor fills only the done
 * action.
 */
package e0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * R8's name in the decompiled Java for KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend)
 * as it builds it (the actions in that order, bit i of the mask set for one left out); [actions] is the real one.
 */
class h1_2(
    private val onDone: Function1<*, *>?, private val onGo: Function1<*, *>?, private val onNext: Function1<*, *>?,
    private val onPrevious: Function1<*, *>?, private val onSearch: Function1<*, *>?, private val onSend: Function1<*, *>?, mask: Int
) {
    constructor(onDone: Function1<*, *>?, mask: Int) : this(onDone, null, null, null, null, null, mask)

    /**
     * A null function stays null, so that action keeps Compose's default behaviour.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Function1<*, *>?.action(): (KeyboardActionScope.() -> Unit)? = this?.let { { (it as (Any?) -> Any?).invoke(this) } }

    fun actions() = KeyboardActions(onDone.action(), onGo.action(), onNext.action(), onPrevious.action(), onSearch.action(), onSend.action())
}
