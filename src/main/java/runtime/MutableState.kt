package runtime

/** MutableState under another import name of the decompiled Java (an l0.MutableState, an l0.f1_2): the states rm.f0_2.N makes. */
open class MutableState(state: androidx.compose.runtime.MutableState<Any?>) : l0.MutableState(state)
