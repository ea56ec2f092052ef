/*
 * Handles a season chosen in the selector for kind 7 only; any other kind throws
 * IllegalStateException naming that kind.
 */
package app.season

/**
 * R8-merged two-argument lambdas (app.season.SeasonActionLambda): kind 7 is a season chosen in the
 * sport category screen's season selector (its id and name): the list closes and the season waits to be
 * applied (pendingSeason, which the screen hands to its season pick).
 */
class SeasonActionLambda(
    private val onSeasonClick: Function1<*, *>, private val menuOpen: androidx.compose.runtime.MutableState<Any?>,
    private val pendingSeason: androidx.compose.runtime.MutableState<Any?>, private val kind: Int
) : ak.Function2 {
    override fun invoke(seasonId: Any?, name: Any?): Any? = when (kind) {
        7 -> {
            // The menu is closed first and the season id stored after it. Both are state writes,
            // so the next recomposition shows the list shut with the pending season set.
            menuOpen.value = false
            pendingSeason.value = seasonId
        }
        else -> throw IllegalStateException("SeasonActionLambda kind $kind")
    }
}
