/*
 * Drives SearchWithSportCatViewModel through a sport category's steps against a BackendServer
 * loaded from the JSON data that StandIn starts. The view model is built with its category in a
 * SavedStateHandle, sent events, and read through _uiState until a predicate holds. Each test runs
 * its steps in order: categories load, then a league is picked, then a season card or a round. The
 * ids and indexes each event carries are taken from the state the step before produced. The
 * StandIn in standIn owns the server, the DI component and the tracked view models, and it is
 * closed after every test.
 */
package com.lanvetec.tv.ui

import app.di.viewModelOf
import account.repository.LeagueRepositoryImpl
import androidx.lifecycle.SavedStateHandle
import app.league.events.LoadMoreSeasonCard
import app.league.events.RoundSelectedAction
import app.league.events.SeasonCardClickAction
import app.league.events.SeasonClickAction
import app.prompt.PromptDispatcher
import app.ui.state.LeagueScreenState
import com.bribenix.tvapp.stub.backend.BackendServer
import com.lanvetec.presentation.model.LeagueCategoryUiModel
import com.lanvetec.presentation.model.TvLeagueRoundUiModel
import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel
import content.ContentSource
import domain.AccountRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sport category screen's job through SearchWithSportCatViewModel as the app builds it, with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchWithSportCatViewModelTest {

    /**
     * A var so a test can swap in a StandIn on other data (see moreLeagues); tearDown closes
     * whichever one is current at the end.
     */
    private var standIn = StandIn()

    @After
    fun tearDown() = standIn.close()

    /** As app/di/ViewModelFactory.java builds it (case 8), opened on a sport category. */
    private fun sportCategoryViewModel(categoryId: Int, categoryName: String): SearchWithSportCatViewModel =
        standIn.track(viewModelOf(standIn.component, 8, SavedStateHandle(mapOf("categoryId" to categoryId, "categoryName" to categoryName))))

    /**
     * Each wait runs the main looper until the state the next step needs is there, and fails after
     * ten seconds with the last state in its message.
     */
    private fun SearchWithSportCatViewModel.await(done: (LeagueScreenState) -> Boolean) = awaitState(_uiState, done)

    /**
     * Names of the seasons flagged selected, in list order; for example ["2026"] right after a
     * league opens.
     */
    private val LeagueScreenState.selectedSeasons get() = seasons.filter { it.isSelected }.map { it.name }

    @Test
    fun loadsTheSportsLeaguesThenALeaguesSeasonsAndRoundsAndARoundsGames() {
        val vm = sportCategoryViewModel(1, "Football")
        // The wait also needs isLoading to be false, because lives is asserted from this same
        // snapshot.
        val football = vm.await { it.categories.isNotEmpty() && !it.isLoading }
        assertEquals("Football", football.searchText)
        assertEquals(listOf("Today's Specials", "Coastal Premier League", "Northern Cup"), football.categories.map { it.name })
        assertEquals(listOf(1001), football.lives.map { it.id })

        // The league is taken from the loaded state rather than built by hand, so onLeagueSelected
        // gets the object the view model itself listed.
        val coastal = football.categories.first { it.id == 11 }
        vm.onLeagueSelected(coastal)
        val seasons = vm.await { it.seasonData.isNotEmpty() }
        assertEquals(listOf("Coastal Premier League"), seasons.categories.filter { it.isSelected }.map { it.name })
        assertEquals(listOf("2026", "2025"), seasons.seasons.map { it.name })
        assertEquals(listOf("2026"), seasons.selectedSeasons)
        assertEquals(listOf(11), seasons.seasonData.map { it.leagueCategoryId })

        // Season id 2 is 2026 and id 1 is 2025, as the season-switch test below shows by its
        // selected names.
        vm.onEvent(SeasonCardClickAction(11, 2))
        val rounds = vm.await { it.rounds.isNotEmpty() }
        assertEquals(listOf("All Rounds", "Matchday 14", "Matchday 15"), rounds.rounds.map { it.name })

        val matchday15 = rounds.rounds.first { it.name == "Matchday 15" }
        // selectedIndex comes from the same snapshot as the round, so the event matches the rounds
        // list the view model holds.
        vm.onEvent(RoundSelectedAction(matchday15, 11, rounds.selectedIndex))
        val games = vm.await { it.roundData.isNotEmpty() && !it.isLoading }
        // One roundData entry: Matchday 15 of league 11 with games 1001 and 1003.
        assertEquals(listOf(listOf(1001, 1003)), games.roundData.map { round -> round.lstMatch.map { it.id } })
        // the selection moves from All Rounds to the round picked
        assertEquals(listOf("Matchday 15"), games.rounds.filter { it.isSelected }.map { it.name })
        // All Rounds stays first, as the AllRound kind, after the selection has moved off it.
        assertTrue(games.rounds.first() is TvLeagueRoundUiModel.AllRound)
    }

    @Test
    fun aRoundThatCannotLoadSaysSoAndStopsLoading() {
        val vm = sportCategoryViewModel(1, "Football")
        vm.onLeagueSelected(vm.await { it.categories.isNotEmpty() && !it.isLoading }.categories.first { it.id == 11 })
        vm.await { it.seasonData.isNotEmpty() }
        vm.onEvent(SeasonCardClickAction(11, 2))
        val rounds = vm.await { it.rounds.isNotEmpty() }
        // Started on a free port and stopped at once, so its URL points at a port that no longer
        // answers.
        val gone = BackendServer.start(0, StandIn.DATA).apply { stop() }
        // The base URL is swapped only after the rounds have loaded, so the round's games request
        // is the one that goes to the dead server.
        runBlocking { standIn.store.storeValue("api-base-url", gone.url()) }
        // Clears any earlier prompt, so the wait below ends only on a prompt raised after this
        // point.
        PromptDispatcher.promptChannel.value = null

        vm.onEvent(RoundSelectedAction(rounds.rounds.first { it.name == "Matchday 15" }, 11, rounds.selectedIndex))
        awaitState(PromptDispatcher.promptChannel) { it != null }
        // Once the prompt is out, the loading flag must already have been turned off.
        assertFalse(vm._uiState.value.isLoading)
    }

    @Test
    fun anotherSeasonMovesTheSelectionAndStartsTheCardsAgain() {
        val vm = sportCategoryViewModel(1, "Football")
        val football = vm.await { it.categories.isNotEmpty() }
        vm.onLeagueSelected(football.categories.first { it.id == 11 })
        vm.await { it.seasonData.isNotEmpty() }

        vm.onEvent(SeasonClickAction(11, 1))
        // isNotEmpty alone would pass on the season-2 cards still shown, so the wait also needs
        // every card to carry seasonId 1.
        val season2025 = vm.await { state -> state.seasonData.isNotEmpty() && state.seasonData.all { it.seasonId == 1 } }
        assertEquals(listOf("2025"), season2025.selectedSeasons)
        assertEquals(listOf(11), season2025.seasonData.map { it.leagueCategoryId })
    }

    @Test
    fun moreSeasonCardsAppendTheNextPageAndStopWhenThereIsNoMore() {
        // The first StandIn is closed before the second one is made, so its view models, database
        // and server are gone before the shared store is cleared again.
        standIn.close()
        standIn = StandIn(StandIn.moreLeagues())
        val vm = sportCategoryViewModel(1, "Football")
        vm.await { it.categories.isNotEmpty() }

        // no league picked: the cards of every football league in 2026
        vm.onEvent(SeasonClickAction(0, 2))
        // A page holds ten cards: leagues 11 and 12, then 101 to 108.
        val firstPage = vm.await { it.seasonData.isNotEmpty() }
        assertEquals(listOf(11, 12) + (101..108), firstPage.seasonData.map { it.leagueCategoryId })
        assertTrue(firstPage.hasMore)

        // The same league 0 and season 2 as the first page ask for the page after it.
        vm.onEvent(LoadMoreSeasonCard(0, 2))
        // The first page already has ten cards, so only more than ten shows the second page has
        // landed.
        val secondPage = vm.await { it.seasonData.size > 10 }
        // The second page adds 109 to 112, four cards, fewer than a full page, so hasMore turns
        // false.
        assertEquals(listOf(11, 12) + (101..112), secondPage.seasonData.map { it.leagueCategoryId })
        assertFalse(secondPage.hasMore)
    }
}
