// The player's coroutine effects as the decompiled Java builds them (a SuspendLambda class each,
// constructed with its captures and a continuation), over the Kotlin bodies.
package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves focus out of the seek slider three seconds after it got it (ControlsAutoHider), when it still has it. */
class ControlsAutoHider(
    private val focusManager: FocusManager, private val sliderActive: MutableState<Boolean>, completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * invoke does not use its scope. It wraps autoHideControls(focusManager, sliderActive) in a
     * suspend lambda and, through the unchecked cast, calls it with the given completion, so it
     * returns the call's result or the coroutine suspension marker if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { autoHideControls(focusManager, sliderActive) } as (Continuation<Unit>) -> Any?)(completion)
}
