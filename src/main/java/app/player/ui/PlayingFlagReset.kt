/*
 * Hides the play button three seconds after the call, provided it was visible and the video was
 * playing at call time.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.flags.setMutableToggle
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import kotlinx.coroutines.delay

internal suspend fun PlayingFlagReset(controlsView: BrightcoveExoPlayerVideoView, playButtonVisible: MutableState<Boolean>,) {
    // The state is read only before the delay, so a pause during the wait still lets the button
    // hide.
    if (playButtonVisible.value && controlsView.isPlaying) {
        delay(3000)
        setMutableToggle(playButtonVisible, false)
    }
}
