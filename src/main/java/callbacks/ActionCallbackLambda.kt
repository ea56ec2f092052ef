/*
 * Each invocation sends the single HideUi event to onSelect and returns Unit.
 */
package callbacks

import tv.reels.HideUi

/** The match page's info card button (kinds 6, 7: on demand, live): it hides the page's overlay to watch (HideUi to onSelect). */
class ActionCallbackLambda(private val kind: Int, private val onSelect: Function1<*, *>) : functions.ActionCallback {
    /**
     * The unchecked cast lets HideUi through, so onSelect must accept any argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (onSelect as (Any?) -> Any?).invoke(HideUi.INSTANCE)
        return Unit
    }
}
