// R8's names in the decompiled Java for androidx.compose.runtime's State (k3_2) and MutableState
// (f1_2, and l0.MutableState under another import name): the states the helpers make
// (derivedStateOf, mutableStateOf, collectAsState, an animated value) are these, so the Java's casts
// to them hold; each reads and writes the real state it wraps.
package l0

import androidx.compose.runtime.State

/**
 * State of any value under the name k3_2; StateOf below is its implementation.
 */
interface k3_2 : State<Any?>

class StateOf(private val state: State<Any?>) : k3_2 {
    /**
     * Reads the wrapped state on every access and keeps no value of its own, so snapshot reads are
     * recorded against the wrapped state.
     */
    override val value: Any? get() = state.value
}

/** MutableState under the other name some of the Java imports it by (an f1_2). */
open class MutableState(state: androidx.compose.runtime.MutableState<Any?>) : f1_2(state)
