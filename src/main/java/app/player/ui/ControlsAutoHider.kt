/*
 * Moves focus out of the player controls three seconds after the call, but only if the controls
 * were visible when it started.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.delay

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
internal suspend fun autoHideControls(
    controlsFadeController: FocusManager,
    controlsVisible: MutableState<Boolean>,
) {
    // Visibility is read once, before the delay, so hiding the controls during the wait does not
    // cancel the focus move.
    if (controlsVisible.value) {
        delay(3000)
        controlsFadeController.moveFocus(FocusDirection.Exit)
    }
}
