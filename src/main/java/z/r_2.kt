// R8-merged restart lambdas of the decompiled player (z.r_2): how a composable is called again when its
// scope recomposes, with the caller's change bits. Kind 11: PlayerControls(modifier, uiState, onEvent).
package z

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.player.ui.PlayerControlsKt
import app.player.ui.TvPlayerControlUiState

/**
 * Restart lambda for PlayerControls: it keeps the first call's arguments and bits and repeats that
 * call with them.
 */
class r_2(
    private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val defaults: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets the lowest bit before l0.s_2.m gets the value; for example, 6 becomes
        // 7. defaults goes on as given, and invoke's second argument is ignored.
        PlayerControlsKt.PlayerControls(first as Modifier?, second as TvPlayerControlUiState, third as ak.Function1, composer as Composer,
            l0.s_2.m(changed or 1), defaults)
        return Unit
    }
}
