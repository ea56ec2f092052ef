// The initial value of the player screen's saved "playing" state (viewstate.PlayerActiveInit): whether
// the player view plays.
package viewstate

import androidx.compose.runtime.mutableStateOf
import com.brightcove.player.view.BrightcoveExoPlayerVideoView

class PlayerActiveInit(private val view: BrightcoveExoPlayerVideoView, private val kind: Int) : () -> Any {
    /**
     * Reads isPlaying once, at the call, into a new mutable state; later playback changes do not
     * update that state on their own.
     */
    override fun invoke(): Any = mutableStateOf(view.isPlaying)
}
