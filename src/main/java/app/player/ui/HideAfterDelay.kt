/*
 * Waits three seconds, then sets visible to false only if trigger is true at that moment.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.flags.setMutableToggle
import kotlinx.coroutines.delay

internal suspend fun HideAfterDelay(trigger: MutableState<Boolean>, visible: MutableState<Boolean>,) {
    delay(3000)
    // This check runs after the delay, so a change to trigger during the wait counts.
    if (trigger.value) {
        setMutableToggle(visible, false)
    }
}
