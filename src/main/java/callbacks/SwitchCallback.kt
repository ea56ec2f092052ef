// The player screen's callbacks (callbacks.SwitchCallback), by kind: 9 the back key (the player stops
// and the screen is left: onEvent gets BackAction), 10 the seek preview's frame (the thumbnail cue at the
// position: the thumbnails the player read (PreviewThumbnailLoader) spread over the duration; null while
// it has none).
package callbacks

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.player.ui.BackAction
import com.brightcove.player.view.BrightcoveExoPlayerVideoView

/**
 * The three slots are untyped and mean different things per kind; each branch casts them, so a
 * wrong pairing throws ClassCastException.
 */
class SwitchCallback(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            9 -> {
                val view = first as BrightcoveExoPlayerVideoView
                @Suppress("UNCHECKED_CAST")
                (third as MutableState<Boolean>).value = false
                view.pause()
                @Suppress("UNCHECKED_CAST")
                (second as (Any?) -> Any?).invoke(BackAction.INSTANCE)
                return Unit
            }
            else -> {
                // Every kind but 9 lands here: first holds the frame list, second the position and
                // third the duration, both in the same unit.
                val frames = (first as MutableState<*>).value as List<*>
                val position = (second as MutableLongState).longValue
                val duration = (third as MutableLongState).longValue
                // No frames or a non-positive duration gives null, which also keeps the division
                // below from dividing by zero.
                if (frames.isEmpty() || duration <= 0) return null
                // Maps position to a proportional index. With 10 frames over a 60000 duration,
                // position 30000 gives 30000*10/60000 = 5. Position 60000 gives 10, clamped to 9,
                // and a negative position clamps to 0.
                return frames[(position * frames.size / duration).toInt().coerceIn(0, frames.size - 1)]
            }
        }
    }
}
