/*
 * Checks the list-to-UI mappers on plain Game, League and Sport values, with no Android runtime or
 * DI. Game cards keep their input order and build two joined display strings. Games inside League
 * groups map the same way, and sport categories come out unselected.
 */
package app.viewmodel

import app.ui.mapper.toGameLeagueUiModels
import app.ui.mapper.toGamesUiModels
import app.ui.mapper.toSportCategoryUiModels
import com.lanvetec.domain.model.CardType
import com.lanvetec.domain.model.League
import com.lanvetec.domain.model.game.Game
import com.lanvetec.domain.model.sport.Sport
import org.junit.Assert.assertEquals
import org.junit.Test

/** The list-to-UI mappers the home, league and watch tasks use (ListUiMappersKt through its Kotlin names). */
class ListMapperRulesTest {

    /**
     * The date is "2025-01-0" followed by the id, so ids must stay single digits. The positional
     * arguments must follow Game's constructor order, and only id, round and vodType vary.
     */
    private fun game(id: Int, round: String, vodType: String) = Game(
        id, 7, "Premier League", "Match $id", "2025-01-0$id", round, "thumb", "icon", false, false, false, false, false,
        CardType.Standard, vodType, "90:00", null, false, listOf(1),
    )

    @Test
    fun gameCardsJoinLeagueWithRoundAndDateWithVodTypeInInputOrder() {
        val cards = toGamesUiModels(listOf(game(2, "Round 5", "Highlights"), game(1, "Final", "Full match")))
        assertEquals(listOf(2, 1), cards.map { it.id })
        // leagueAndRound joins the league name and the round with " / ", and dateAndVodType joins
        // the date and the vod type with " | ".
        assertEquals(listOf("Premier League / Round 5", "Premier League / Final"), cards.map { it.leagueAndRound })
        assertEquals(listOf("2025-01-02 | Highlights", "2025-01-01 | Full match"), cards.map { it.dateAndVodType })

        val leagues = listOf(League("Cup", listOf(game(3, "R1", "Live")))).toGameLeagueUiModels()
        // The card uses the game's own league name, not the group's name "Cup".
        assertEquals(listOf("Premier League / R1"), leagues.single().matches.map { it.leagueAndRound })
    }

    @Test
    fun mappedSportCategoriesStartUnselected() {
        val categories = listOf(Sport(1, "Football", "f.png"), Sport(2, "Tennis", "t.png")).toSportCategoryUiModels()
        assertEquals(listOf("Football", "Tennis"), categories.map { it.name })
        // Every category starts with isSelected false, whatever its position.
        assertEquals(listOf(false, false), categories.map { it.isSelected })
    }
}
