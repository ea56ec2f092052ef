/*
 * Lets Java callers reach the LeagueRoundSchedule composable. LeagueRoundSchedule casts the raw
 * lists and callbacks to their typed forms, packs them into one Schedule and passes it with the
 * composer to javacompose.callComposable, which runs the stored schedule lambda. The list casts
 * are unchecked, so an element of another type fails only when the schedule reads it.
 */
package app.translation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.lanvetec.presentation.model.TvLeagueRoundUiModel
import com.lanvetec.presentation.model.games.GamesUiModel

/**
 * The sport category screen's composables the decompiled Java calls as app.translation.LocalizationTranslator:
 * LeagueRoundSchedule (a league's rounds and the chosen round's videos).
 */
object LocalizationTranslator {
    /**
     * Holds every argument in one object, so the composable lambda needs just a single parameter.
     */
    private class Schedule(
        val name: String, val imageUrl: String, val rounds: List<TvLeagueRoundUiModel>, val matches: List<GamesUiModel>, val onBack: () -> Any?,
        val onRoundClick: (Any?) -> Any?, val onMatchClick: Function5<Any?, Any?, Any?, Any?, Any?, Any?>
    )

    /**
     * Stored as a value so callComposable can invoke it with a Schedule; it passes each field, in
     * order, to ui.search.compose.LeagueRoundSchedule.
     */
    private val schedule: @Composable (Schedule) -> Unit = {
        ui.search.compose.LeagueRoundSchedule(it.name, it.imageUrl, it.rounds, it.matches, it.onBack, it.onRoundClick, it.onMatchClick)
    }

    /** The league's name and picture, its rounds, the round's videos; Back, a round's click and a video's (the plan check). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun LeagueRoundSchedule(
        name: String, imageUrl: String, columns: Int, rounds: List<*>, matches: List<*>, onBack: Function0<*>, onRoundClick: Function1<*, *>,
        onMatchClick: Function5<*, *, *, *, *, *>, composer: Composer, changed: Int, mask: Int
    ) = javacompose.callComposable(
        schedule,
        Schedule(
            name, imageUrl, rounds as List<TvLeagueRoundUiModel>, matches as List<GamesUiModel>, { onBack() }, onRoundClick as (Any?) -> Any?,
            onMatchClick as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
        ),
        composer
    )
}
