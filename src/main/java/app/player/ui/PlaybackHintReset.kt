/*
 * Hides the skip hint three seconds after the call, provided it was shown and the player was
 * playing when called.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.flags.setMutableToggle
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import kotlinx.coroutines.delay

internal suspend fun PlaybackHintReset(playerView: BrightcoveExoPlayerVideoView, skipVisible: MutableState<Boolean>,) {
    // Both conditions are checked only before the delay, so pausing during the wait does not stop
    // the hide.
    if (skipVisible.value && playerView.isPlaying) {
        delay(3000)
        setMutableToggle(skipVisible, false)
    }
}
