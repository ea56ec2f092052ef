/*
 * Routes a player action to the page's callbacks: BackAction calls onDismiss, GoDownAction calls
 * onExpand, and any other action does nothing. The result is always Unit.
 */
package lambdas

import app.player.ui.BackAction
import app.player.ui.GoDownAction

/**
 * The match page's handler of its player's actions (lambdas.CallbacksLambda, kind 14: those the player's
 * controls hand on): back leaves the page's list or the page (onDismiss), down opens the match list
 * (onExpand); the player plays and pauses itself (onPlay, onPause are the page's).
 */
class CallbacksLambda(
    private val onPlay: Function0<*>, private val onPause: Function0<*>, private val onExpand: Function0<*>, private val onDismiss: Function0<*>,
    private val kind: Int
) : ak.Function1 {
    override fun invoke(action: Any?): Any? {
        // Actions are matched by equality with each INSTANCE, so only those exact values trigger a
        // callback.
        when (action) {
            BackAction.INSTANCE -> onDismiss()
            GoDownAction.INSTANCE -> onExpand()
        }
        return Unit
    }
}
