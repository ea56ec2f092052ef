/*
 * Drives SearchViewModel, built by viewModelOf on a StandIn component, through its starting lists
 * and queries typed with onQueryChanged. It checks how results, an empty result and a failure
 * replace or keep the lists. LoadingIndicator.flow is a shared flag that the search raises while a
 * request is out; it is read right after each query. The server is stopped mid-test to make one
 * query fail.
 */
package com.lanvetec.tv.ui

import app.di.viewModelOf
import account.repository.ContentRepository
import account.repository.SearchRepository
import app.loading.LoadingIndicator
import app.ui.state.SearchUiState
import com.lanvetec.domain.model.ReelCardUiModel
import com.lanvetec.domain.model.sportCategories.SportCategoryWithLiveStatusUiModel
import com.lanvetec.presentation.model.games.GameLeagueUiModel
import com.lanvetec.presentation.model.games.LiveGameUiModel
import com.lanvetec.presentation.model.games.UpComingGameUiModel
import com.lanvetec.tv.ui.viewModel.SearchViewModel
import common.RepositoryUseCase
import domain.AccountRepository
import domain.ContentUseCase
import domain.SearchUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search screen's jobs through SearchViewModel as the app builds it, with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {

    /**
     * Closed by tearDown after each test.
     */
    private val standIn = StandIn()

    @After
    fun tearDown() = standIn.close()

    /** As app/di/ViewModelFactory.java builds it (case 7). */
    private fun searchViewModel(): SearchViewModel = standIn.track(viewModelOf(standIn.component, 7))

    /** The view model once its sport categories and reels are in. */
    private fun SearchViewModel.started(): SearchUiState = awaitState(uiState) { it.sportCatList.isNotEmpty() && it.reels.isNotEmpty() }

    /**
     * Maps each league title to the set of its game ids.
     */
    private val SearchUiState.leagueGames get() = leagueMatches.associate { league -> (league as GameLeagueUiModel).title to league.matches.map { it.id }.toSet() }

    @Test
    fun listsSportsAndReelsThenSearchesOnlyFromFourCharacters() {
        val vm = searchViewModel()
        val start = vm.started()
        // Four sports; unlike home, there is no "All Sports" entry.
        assertEquals(listOf("Football", "Basketball", "Badminton", "Motorsport"), start.sportCatList.map { (it as SportCategoryWithLiveStatusUiModel).name })
        assertEquals(6, start.reels.size)
        assertTrue(start.reels.all { it is ReelCardUiModel })

        // three characters: no request goes out
        vm.onQueryChanged("haw")
        assertFalse(LoadingIndicator.flow.value)
        // A predicate that always holds returns the current state at once.
        assertTrue(awaitState(vm.uiState) { true }.leagueMatches.isEmpty())

        vm.onQueryChanged("harbor hawks")
        // Twelve characters: the flag is raised as soon as onQueryChanged returns, before any
        // answer arrives.
        assertTrue(LoadingIndicator.flow.value)
        val found = awaitState(vm.uiState) { it.leagueMatches.isNotEmpty() }
        // The flag is lowered once results are in.
        assertFalse(LoadingIndicator.flow.value)
        // This query matches only basketball games, all under one league; 1005 also appears in the
        // upcoming list.
        assertEquals(mapOf("Metro Basketball League" to setOf(1005, 1010, 1014)), found.leagueGames)
        assertEquals(listOf(1005), found.upcomingMatches.map { (it as UpComingGameUiModel).id })
        assertFalse(found.noMatchFound)
    }

    @Test
    fun liveGamesAreListedApartAndNoMatchOrAFailureSaysSoKeepingTheLastLists() {
        val vm = searchViewModel()
        vm.started()
        vm.onQueryChanged("northgate")
        val found = awaitState(vm.uiState) { it.leagueMatches.isNotEmpty() }
        // The live game is listed apart from the league lists.
        assertEquals(listOf(1001), found.liveMatches.map { (it as LiveGameUiModel).id })

        vm.onQueryChanged("curling")
        // A query with no match sets noMatchFound and empties the league lists.
        val none = awaitState(vm.uiState) { it.noMatchFound }
        assertTrue(none.leagueMatches.isEmpty())

        vm.onQueryChanged("northgate")
        // A matching query clears noMatchFound again.
        awaitState(vm.uiState) { it.leagueMatches.isNotEmpty() && !it.noMatchFound }
        // Stopping the server makes the next query's request fail.
        standIn.server.stop()
        vm.onQueryChanged("northgate united")
        val failed = awaitState(vm.uiState) { it.noMatchFound }
        // A failure sets noMatchFound but keeps the last league lists, which equal the first
        // "northgate" results.
        assertEquals(found.leagueGames, failed.leagueGames)
    }
}
