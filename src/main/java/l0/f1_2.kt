package l0

import androidx.compose.runtime.MutableState

/**
 * R8's name in the decompiled Java for androidx.compose.runtime.MutableState, as the screens' states
 * that Kotlin makes and the Java holds: joins the real type, holding its value in the state it wraps.
 */
open class f1_2(@JvmField val state: MutableState<Any?>) : MutableState<Any?> by state
