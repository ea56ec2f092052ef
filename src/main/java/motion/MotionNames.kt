// Humanized names in the decompiled player screen for its timing pieces: ControlsTimer, the controls'
// auto-hide (each run starts the wait again: three seconds on, the controls hide while the video
// plays: HideAfterDelay); Animations.tween (s.e_2.s) and the quality panel's easings.
package motion

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ControlsTimer(
    private val scope: CoroutineScope,
    private val fullscreen: MutableState<*>,
    private val playing: MutableState<Boolean>,
    private val controlsVisible: MutableState<Boolean>,
    private val kind: Int,
) : ak.a_2, functions.ActionCallback {
    /**
     * The pending hide job, kept so that the next run can cancel it. At most one countdown is ever
     * active.
     */
    private var hiding: Job? = null

    /**
     * Calling the timer as a function does exactly what d does.
     */
    override fun invoke(): Any? = d()

    override fun d(): Any? {
        // Cancelling first means repeated calls only push the hide back, so the controls stay up
        // until the wait after the last call ends.
        hiding?.cancel()
        // The job runs in scope, so cancelling that scope ends any pending hide too.
        hiding = scope.launch { app.player.ui.HideAfterDelay(playing, controlsVisible) }
        return Unit
    }
}

object Animations {
    /**
     * Passes every argument, mask included, straight to s.s.
     */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int) = s.s(durationMillis, delayMillis, easing, mask)
}

object Easings {
    /**
     * Static fields so Java code can read Compose's standard enter and exit easings.
     */
    @JvmField val enterEasing: Easing = LinearOutSlowInEasing
    @JvmField val exitEasing: Easing = FastOutLinearInEasing
}
