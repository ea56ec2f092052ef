package state

import androidx.compose.runtime.MutableState

/** A dialog's callbacks (kinds 10 and 11 of a merged lambda group): each closes the dialog, setting its visible state to false. */
class StateSetter(private val visible: MutableState<Any?>, private val kind: Int) : ak.Function0 {
    override fun invoke(): Any? {
        visible.value = false
        return Unit
    }
}
