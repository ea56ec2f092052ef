// Humanized names in the decompiled player screen (CountryFlags.TvPlayerScreen) for the player's own
// pieces: PlayerLambdas the view's set-up (PlayerSetupAction's thumbnail set-up) and the quality
// panel's slide offsets; PlayerStateFactories the saved states' initial values (DefaultValueProvider:
// the position and the buffered position as long states, the duration as an int state);
// PlayStateEffect and PauseStateEffect the effects that hide the controls three seconds after they
// show while the video plays (PlaybackHintReset, PlayingFlagReset).
package player

import androidx.compose.runtime.MutableState
import app.player.ui.DefaultValueProvider
import app.player.ui.PlayerSetupAction
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A one-argument function that only forwards to body; the companion holds the shared instances.
 */
class PlayerLambdas(private val body: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = body(value)

    companion object {
        // Passes its argument to PlayerSetupAction.thumbnailSetupLambda and returns that lambda's
        // result.
        @JvmField val configureView = PlayerLambdas { PlayerSetupAction.thumbnailSetupLambda.invoke(it) }
        /** The panel comes in from below its place and goes back there: its full height down. */
        @JvmField val slideInOffset = PlayerLambdas { it }
        // Returns its argument unchanged, like slideInOffset: a height of 300 gives an offset of
        // 300.
        @JvmField val slideOutOffset = PlayerLambdas { it }
    }
}

/**
 * Shared initial-value providers exposed as static fields; each one points at an existing
 * DefaultValueProvider instance.
 */
object PlayerStateFactories {
    /**
     * Position and buffered position use two separate zero providers, while duration uses the int
     * one.
     */
    @JvmField val currentPosition: DefaultValueProvider = DefaultValueProvider.zeroFlowProvider1
    @JvmField val duration: DefaultValueProvider = DefaultValueProvider.intZeroProvider
    @JvmField val bufferedPosition: DefaultValueProvider = DefaultValueProvider.zeroFlowProvider2
}

/**
 * Adapts app.player.ui.PlaybackHintReset to the (scope, completion) shape: invoke runs it with
 * view and state as a suspend block under the completion given to invoke.
 */
class PlayStateEffect(
    private val view: BrightcoveExoPlayerVideoView, private val state: MutableState<Boolean>, completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Calling the suspend lambda as a one-argument function starts it directly. The return is
     * either its result or the suspension marker, handed back to the caller.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { app.player.ui.PlaybackHintReset(view, state) } as (Continuation<Unit>) -> Any?)(completion)
}

/**
 * Adapts app.player.ui.PlayingFlagReset in the same way as PlayStateEffect does for its reset.
 */
class PauseStateEffect(
    private val view: BrightcoveExoPlayerVideoView, private val state: MutableState<Boolean>, completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns either the block's result or the suspension marker, as PlayStateEffect does.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { app.player.ui.PlayingFlagReset(view, state) } as (Continuation<Unit>) -> Any?)(completion)
}
