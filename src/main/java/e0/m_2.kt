package e0

import androidx.compose.runtime.MutableState

/**
 * R8-merged small lambdas over a Boolean state (e0.m_2): kind 3 reads it (the drawer's visibility,
 * under derivedStateOf); kinds 1, 2 and 9 close a dialog by setting it false. The Java holds them as ak.a_2.
 */
class m_2(private val state: MutableState<Any?>, private val kind: Int) : ak.a_2 {
    override fun d(): Any? = when (kind) {
        3 -> state.value
        else -> { state.value = false; Unit }
    }
}
