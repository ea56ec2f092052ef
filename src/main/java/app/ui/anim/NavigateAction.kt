/*
 * Invoking with kind 3 runs the wrapped function and returns its result; any other kind throws
 * IllegalStateException instead.
 */
package app.ui.anim

/** R8-merged no-argument lambdas (app.ui.anim.NavigateAction): kind 3 is the sport reels' click, which opens the reels. */
class NavigateAction(private val action: Function0<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> action()
        else -> throw IllegalStateException("NavigateAction kind $kind")
    }
}
