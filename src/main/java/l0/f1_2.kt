package l0

import androidx.compose.runtime.MutableState

/**
 * A state the screens' Kotlin makes for the Java to hold as R8's MutableState (f1_2): the state it
 * wraps, joined to the name (as MutableStateOf).
 */
fun f1_2(state: MutableState<Any?>): f1_2 = MutableStateOf(state)
