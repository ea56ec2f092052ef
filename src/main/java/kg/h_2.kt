/*
 * Adapts a five-argument click callback to the four-argument j. Kind 3 forwards the four arguments
 * with WatchType.VOD inserted fourth, and any other kind throws IllegalStateException naming that
 * kind.
 */
package kg

import com.lanvetec.presentation.model.WatchType

/**
 * R8-merged four-argument lambdas (kg.h_2): kind 3 is a league section's match click (id, league, live,
 * plans), handed to the plan check (a Function5) as a match on demand.
 */
class h_2(private val onMatchClick: Function5<*, *, *, *, *, *>, private val kind: Int) : ak.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = when (kind) {
        3 -> (onMatchClick as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(first, second, third, WatchType.VOD, fourth)
        else -> throw IllegalStateException("h_2 kind $kind")
    }
}
