package snapshots

import androidx.compose.runtime.mutableStateListOf

/** The humanized name in the decompiled slider for the snapshot state list it makes (mutableStateListOf). */
class StateList : MutableList<Any?> by mutableStateListOf()
