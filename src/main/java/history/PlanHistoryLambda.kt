/*
 * Sends !isOpen as captured at construction, so an instance sends the same value on every click.
 */
package history

/** The plan-history button's click (history.PlanHistoryLambda, kind 1): opens the history panel when it is closed, closes it when open. */
class PlanHistoryLambda(private val onClick: Function1<*, *>, private val isOpen: Boolean, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onClick as (Any?) -> Any?)(!isOpen)
    }
}
