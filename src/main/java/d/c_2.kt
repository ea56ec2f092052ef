/*
 * Runs one of two actions chosen by kind: kind 27 handles a key on the seek slider, and any other
 * kind builds the settings list. The captured values stay untyped until the chosen branch casts
 * them, so a wrong value fails only when that branch runs.
 */
package d

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import app.player.ui.SeekBackwardAction
import app.player.ui.SeekForwardAction
import app.profile.LeagueCategoryList
import app.settings.ProfileModel

/**
 * R8-merged lambdas of one argument (d.c_2). Kind 27 is the seek slider's key handler: left and right
 * seek back and forward, up leaves the slider for the buttons above it (a, b, c: the focus manager, the
 * controls' onEvent, the slider's focus requester). Kind 29 is a TvLazyColumn's content, the settings
 * menu: one entry (LeagueCategoryList kind 0) per menu title (a, b, c: the screen's state, its event
 * handler and its log-out dialog state).
 */
class c_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Every kind other than 27 is treated as the list content, so a new kind needs its own branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        // A platform key event is wrapped as a Compose KeyEvent, so one handler serves both kinds
        // of event.
        27 -> seekKey(if (arg is android.view.KeyEvent) KeyEvent(arg) else arg as KeyEvent)
        else -> {
            val scope = arg as LazyListScope
            val menu = (a as ProfileModel).menuItems
            val entry = LeagueCategoryList(menu, b as ak.k_2, c as androidx.compose.runtime.MutableState<*>, 0)
            // Adds the same entry for indexes 0 until menu.size, so an empty menu adds no rows.
            scope.items(menu.size, itemContent = entry as Any as @Composable LazyItemScope.(Int) -> Unit)
            Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun seekKey(key: KeyEvent): Boolean {
        // Only key-down is handled, so each press seeks once and its key-up passes on.
        if (key.type != KeyEventType.KeyDown) return false
        val send = b as (Any?) -> Any?
        return when (key.key) {
            Key.DirectionLeft -> { send(SeekBackwardAction.INSTANCE); true }
            Key.DirectionRight -> { send(SeekForwardAction.INSTANCE); true }
            // Returns whether focus actually moved, so with nothing above, the key stays
            // unconsumed.
            Key.DirectionUp -> (a as FocusManager).moveFocus(FocusDirection.Up)
            else -> false
        }
    }
}
