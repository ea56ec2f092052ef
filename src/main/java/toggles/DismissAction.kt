// The player screen's scrim dismissal (toggles.DismissAction): hides what the state shows.
package toggles

import androidx.compose.runtime.MutableState

class DismissAction(private val state: MutableState<Boolean>, private val kind: Int) : functions.Callback0 {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}
