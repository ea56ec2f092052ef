// The seek slider's key handler in the decompiled Java (d.c_2, kind 27): left and right seek back and
// forward; up leaves the slider for the buttons above it.
package d

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import app.player.ui.SeekBackwardAction
import app.player.ui.SeekForwardAction

class c_2(
    private val focusManager: FocusManager, private val onEvent: Function1<*, *>, private val seekFocus: FocusRequester, private val kind: Int
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?): Any? {
        val key = event as KeyEvent
        if (key.type != KeyEventType.KeyDown) return false
        val send = onEvent as (Any?) -> Any?
        return when (key.key) {
            Key.DirectionLeft -> { send(SeekBackwardAction.INSTANCE); true }
            Key.DirectionRight -> { send(SeekForwardAction.INSTANCE); true }
            Key.DirectionUp -> focusManager.moveFocus(FocusDirection.Up)
            else -> false
        }
    }
}
