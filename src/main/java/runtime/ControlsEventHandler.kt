// The player screen's handler of its controls' actions (runtime.ControlsEventHandler in the decompiled
// CountryFlags.TvPlayerScreen, which builds it with the auto-hide timer, the player view, the screen's
// onEvent and the states the controls show).
package runtime

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.player.ui.PlayPauseAction
import app.player.ui.PlayerControlAction
import app.player.ui.SeekBackwardAction
import app.player.ui.SeekChangedAction
import app.player.ui.SeekForwardAction
import app.player.ui.VideoQualityToggleAction
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import functions.ActionCallback

/**
 * Play/pause plays or pauses the player, the seeks move its position by [SEEK_STEP_MS] (or to the
 * slider's value), the quality button shows or hides the quality panel; every action shows the controls
 * and starts their auto-hide wait again. The other actions (back, down, bookmark) go to the screen's
 * onEvent.
 */
class ControlsEventHandler(
    private val controlsTimer: ActionCallback,
    private val view: BrightcoveExoPlayerVideoView,
    private val onEvent: (Any?) -> Any?,
    private val showControls: MutableState<Boolean>,
    private val playing: MutableState<Boolean>,
    private val duration: MutableLongState,
    private val position: MutableLongState,
    private val qualityPanel: MutableState<Boolean>,
) : ak.k_2 {
    override fun invoke(action: Any?): Any? {
        // Set before the action is handled, so even actions passed to onEvent reveal the controls.
        showControls.value = true
        // A value that is not a PlayerControlAction makes this cast throw, after the controls are
        // shown and before the timer restarts.
        when (action as PlayerControlAction) {
            PlayPauseAction.INSTANCE -> {
                if (view.isPlaying) view.pause() else view.start()
                // Read back from the view rather than flipped, so playing follows what the player
                // reports.
                playing.value = view.isPlaying
            }
            // Forward from 30000 ms aims at 40000 ms, which seekTo then clamps to the duration if
            // shorter.
            SeekForwardAction.INSTANCE -> seekTo(position.longValue + SEEK_STEP_MS)
            // Backward from 4000 ms aims at -6000 ms, which seekTo raises to 0.
            SeekBackwardAction.INSTANCE -> seekTo(position.longValue - SEEK_STEP_MS)
            is SeekChangedAction -> seekTo((action as SeekChangedAction).value.toLong())
            VideoQualityToggleAction.INSTANCE -> qualityPanel.value = !qualityPanel.value
            else -> onEvent(action)
        }
        controlsTimer.run()
        return Unit
    }

    private fun seekTo(target: Long) {
        val end = duration.longValue
        // A duration of 0 or less counts as unknown, and only negatives are cut: target 25000
        // stays 25000, but with duration 20000 it becomes 20000.
        val clamped = if (end > 0) target.coerceIn(0, end) else target.coerceAtLeast(0)
        view.seekTo(clamped)
        // position is read back from the view instead of set to clamped, so it holds where the
        // player actually is.
        position.longValue = view.currentPositionLong
    }

    companion object {
        const val SEEK_STEP_MS = 10_000L
    }
}
