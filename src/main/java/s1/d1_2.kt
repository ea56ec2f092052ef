/*
 * One class serves several no-argument callbacks, choosing its action by kind each time d runs;
 * captured must be a one-argument function.
 */
package s1

import app.event.LogoutClickEvent
import app.player.ui.BookmarkToggleAction
import app.player.ui.PlayPauseAction
import app.player.ui.VideoQualityToggleAction

/**
 * R8-merged lambdas of no argument (s1.d1_2): kinds 1, 2 and 3 are the player controls' button clicks
 * (the play/pause button, the quality button, the bookmark button), each sending its action to the
 * controls' onEvent (captured); kind 5 confirms log out on the settings screen.
 */
class d1_2(@JvmField val kind: Int, @JvmField val captured: Any?) : ak.a_2, functions.ActionCallback {
    @Suppress("UNCHECKED_CAST")
    override fun d(): Any? = when (kind) {
        // Kind 5's result is whatever captured returns; the other kinds return Unit.
        5 -> (captured as (Any?) -> Any?)(LogoutClickEvent.INSTANCE)
        else -> {
            (captured as (Any?) -> Any?).invoke(
                when (kind) {
                    // Kinds other than 1, 2 and 5, including 3, fall through to
                    // BookmarkToggleAction.
                    1 -> PlayPauseAction.INSTANCE
                    2 -> VideoQualityToggleAction.INSTANCE
                    else -> BookmarkToggleAction.INSTANCE
                }
            )
            Unit
        }
    }
}
