// The player controls' button clicks (s1.d1_2 in the decompiled Java): kind 1 the play/pause button,
// 2 the quality button, 3 the bookmark button, each sending its action to the controls' onEvent.
package s1

import app.player.ui.BookmarkToggleAction
import app.player.ui.PlayPauseAction
import app.player.ui.VideoQualityToggleAction

class d1_2(private val kind: Int, private val onEvent: Function1<*, *>) : ak.a_2, functions.ActionCallback {
    @Suppress("UNCHECKED_CAST")
    override fun d(): Any? {
        (onEvent as (Any?) -> Any?).invoke(
            when (kind) {
                1 -> PlayPauseAction.INSTANCE
                2 -> VideoQualityToggleAction.INSTANCE
                else -> BookmarkToggleAction.INSTANCE
            }
        )
        return Unit
    }
}
