// R8's names in the decompiled Java for androidx.compose.runtime's State (k3_2) and MutableState
// (f1_2): the states the helpers make (derivedStateOf, mutableStateOf, collectAsState, an animated
// value) are these, so the Java's casts to them hold; each reads and writes the real state it wraps.
package l0

import androidx.compose.runtime.State

interface k3_2 : State<Any?>

interface f1_2 : androidx.compose.runtime.MutableState<Any?>

/** MutableState under the other name some of the Java imports it by. */
interface MutableState : f1_2

class StateOf(private val state: State<Any?>) : k3_2 {
    override val value: Any? get() = state.value
}

class MutableStateOf(val state: androidx.compose.runtime.MutableState<Any?>) : runtime.MutableState {
    override var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun component1() = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
