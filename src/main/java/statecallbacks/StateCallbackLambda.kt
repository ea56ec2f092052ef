package statecallbacks

import androidx.compose.runtime.MutableState

/** The match page's subscribe prompt's actions (statecallbacks.StateCallbackLambda, kinds 17 and 18): each closes the prompt. */
class StateCallbackLambda(private val shown: MutableState<Any?>, private val kind: Int) : ak.Function0 {
    override fun invoke(): Any? {
        shown.value = false
        return Unit
    }
}
