package e0

import androidx.compose.runtime.MutableState

/** R8-merged one-argument lambdas over a Boolean state (e0.l_2): kinds 13 and 14 set the state to the value given. */
class l_2(private val state: MutableState<Any?>, private val kind: Int) : ak.k_2<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
