/*
 * A no-argument callback over one state: kind 3 returns the state's value, and every other kind
 * writes false and returns Unit.
 */
package e0

import androidx.compose.runtime.MutableState

/**
 * R8-merged small lambdas over a Boolean state (e0.m_2): kind 3 reads it (the drawer's visibility,
 * under derivedStateOf); the other kinds (1 and 2, the schedule's 7 and 8, the settings' 9) close a dialog by setting it false.
 */
class m_2(private val state: MutableState<Any?>, private val kind: Int) : ak.a_2 {
    /**
     * d forwards to invoke, so either entry point gives the same result.
     */
    override fun d(): Any? = invoke()

    override fun invoke(): Any? = when (kind) {
        3 -> state.value
        else -> { state.value = false; Unit }
    }
}
