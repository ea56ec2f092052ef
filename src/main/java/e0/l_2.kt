/*
 * One callback that writes its argument to a state: kind 12 stores whether a FocusState has focus,
 * and any other kind stores the value as given.
 */
package e0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

/**
 * R8-merged one-argument lambdas over a state (e0.l_2): kind 11 sets it to the value given (the
 * schedule's live-only filter; the settings' 13 and 14 too), kind 12 to whether the focus state given
 * has the focus (a card's).
 */
open class l_2(private val state: MutableState<Any?>, private val kind: Int) : ak.k_2 {
    override fun invoke(value: Any?): Any? {
        // With kind 12, a value that is not a FocusState throws ClassCastException.
        state.value = if (kind == 12) (value as FocusState).isFocused else value
        return Unit
    }
}
