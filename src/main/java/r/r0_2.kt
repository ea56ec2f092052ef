/*
 * Turns a one-argument callback into an event for the given sink according to kind. Kind 17 wraps
 * its String argument in a SearchTextEvent, and every other kind throws IllegalStateException.
 */
package r

import app.league.events.SearchTextEvent

/**
 * R8-merged one-argument lambdas (r.r0_2): kind 17 is the search field's onValueChange, the typed text
 * sent to the search screen's events as a SearchTextEvent.
 */
class r0_2(private val kind: Int, private val onEvent: Function1<*, *>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        17 -> (onEvent as (Any?) -> Any?).invoke(SearchTextEvent(p1 as String))
        else -> throw IllegalStateException("r0_2 kind $kind")
    }
}
