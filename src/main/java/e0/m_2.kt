package e0

import androidx.compose.runtime.MutableState

/**
 * R8-merged small lambdas over a Boolean state (e0.m_2): kind 3 reads it (the drawer's visibility,
 * under derivedStateOf); kinds 1 and 2 close a dialog by setting it false.
 */
class m_2(private val state: MutableState<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> state.value
        else -> { state.value = false; Unit }
    }
}
