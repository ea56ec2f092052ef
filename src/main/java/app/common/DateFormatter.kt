package app.common

import androidx.compose.runtime.MutableState

/** The decompiled Java's name (app.common.DateFormatter) for the plan check's refusal: markShown raises the prompt's state, as CountryFlags.setMutableFlag(state, true). */
object DateFormatter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun markShown(state: MutableState<*>) {
        (state as MutableState<Any?>).value = true
    }
}
