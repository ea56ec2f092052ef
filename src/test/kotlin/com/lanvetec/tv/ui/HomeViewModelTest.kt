/*
 * Builds HomeViewModel with viewModelOf on a StandIn's component and checks the home state:
 * banners, sport categories, game rails, paging and the user's plans. StandIn supplies the
 * component, store and sign-in, and track registers each view model with it. standIn is a var, so
 * a test can close it and swap in one built with other data; tearDown closes whichever is current.
 * awaitState blocks on a flow until a predicate holds. Most steps wait for homeContentLoading to
 * turn false so the rails are read only after a load ends.
 */
package com.lanvetec.tv.ui

import app.di.viewModelOf
import account.repository.ContentRepository
import app.presentation.events.OnLoadMoreMatches
import app.presentation.events.OnSportCatSelected
import app.ui.state.HomeUiState
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.presentation.model.CydeNixModel
import com.lanvetec.presentation.model.games.GameLeagueUiModel
import com.lanvetec.presentation.model.games.GamesUiModel
import com.lanvetec.presentation.model.games.LiveGameUiModel
import com.lanvetec.presentation.model.games.UpComingGameUiModel
import com.lanvetec.tv.ui.viewmodel.HomeViewModel
import common.RepositoryUseCase
import content.ContentSource
import domain.AccountRepository
import domain.ContentUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen's jobs through HomeViewModel as the app builds it, with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {

    /**
     * A var so the paging test can replace it; tearDown closes the current one.
     */
    private var standIn = StandIn()

    @After
    fun tearDown() = standIn.close()

    /** As app/di/ViewModelFactory.java builds it (case 0). */
    private fun homeViewModel(): HomeViewModel = standIn.track(viewModelOf(standIn.component, 0))

    /**
     * Returns the first state whose load has ended.
     */
    private fun HomeViewModel.awaitRails(): HomeUiState = awaitState(uiState) { !it.homeContentLoading }

    /**
     * Casts each category and keeps the names of the selected ones; the tests expect exactly one.
     */
    private val HomeUiState.selectedCategories get() = categories.map { it as SportCategoryUiModel }.filter { it.isSelected }.map { it.name }

    /**
     * Gathers ids from the live, upcoming, latest and league rails into one set, so a game shown
     * on two rails counts once and order is ignored.
     */
    private val HomeUiState.gameIds: Set<Int>
        get() = with(matchListUiModel) {
            (lives.map { (it as LiveGameUiModel).id } + upComings.map { (it as UpComingGameUiModel).id } +
                latestMatches.map { (it as GamesUiModel).id } + leagues.flatMap { league -> (league as GameLeagueUiModel).matches.map { it.id } }).toSet()
        }

    private val HomeUiState.leagueTitles get() = matchListUiModel.leagues.map { (it as GameLeagueUiModel).title }

    @Test
    fun loadsBannersCategoriesAndRailsThenFiltersByACategory() {
        // Stored before the view model is built, so its first load sees the country.
        runBlocking { standIn.store.storeGeoCountry("my") }
        val vm = homeViewModel()
        val home = awaitState(vm.uiState) { it.banners.isNotEmpty() && it.categories.isNotEmpty() && !it.homeContentLoading }
        assertEquals(listOf(3001, 3003, 3005), home.banners.map { (it as CydeNixModel).id })
        // Here "All Sports" comes last, after the four sports.
        assertEquals(listOf("Football", "Basketball", "Badminton", "Motorsport", "All Sports"), home.categories.map { (it as SportCategoryUiModel).name })
        assertEquals(listOf("All Sports"), home.selectedCategories)
        // The live rail under "All Sports" lists every sport's live games.
        assertEquals(listOf(1001, 1002), home.matchListUiModel.lives.map { (it as LiveGameUiModel).id })
        assertTrue(home.gameIds.containsAll(listOf(1004, 1006, 1008, 1012)))

        // The category id goes in as a string. The flag is false for a pick on home; the
        // quick-search test passes true.
        vm.onEvent(OnSportCatSelected("2", false))
        val basketball = vm.awaitRails()
        // Only basketball is selected now, and every rail is cut down to its games.
        assertEquals(listOf("Basketball"), basketball.selectedCategories)
        assertEquals(listOf(1002), basketball.matchListUiModel.lives.map { (it as LiveGameUiModel).id })
        assertEquals(listOf(1005), basketball.matchListUiModel.upComings.map { (it as UpComingGameUiModel).id })
        assertEquals(listOf("Metro Basketball League"), basketball.leagueTitles)
        // only that sport's games are left on the rails
        assertEquals(setOf(1002, 1005, 1010, 1014), basketball.gameIds)
    }

    @Test
    fun theSelectionMovesAndAQuickSearchPickShowsTheSportsName() {
        val vm = homeViewModel()
        awaitState(vm.uiState) { it.categories.isNotEmpty() && !it.homeContentLoading }
        vm.onEvent(OnSportCatSelected("3", false))
        assertEquals(listOf("Badminton"), vm.awaitRails().selectedCategories)
        vm.onEvent(OnSportCatSelected("0", false))
        assertEquals(listOf("All Sports"), vm.awaitRails().selectedCategories)
        // a sport picked on the quick-search screen
        vm.onEvent(OnSportCatSelected("4", true))
        val motorsport = awaitState(vm.uiState) { !it.homeContentLoading && it.selectedCategoryName.isNotEmpty() }
        assertEquals("Motorsport", motorsport.selectedCategoryName)
        assertEquals(listOf("Motorsport"), motorsport.selectedCategories)
    }

    @Test
    fun loadMoreAppendsTheCategorysNextPageAndStopsWhenThereIsNoMore() {
        // The default instance is closed before the replacement is built, so it is not left open.
        standIn.close()
        // Built with the moreLeagues data, which gives football more leagues than one page holds.
        standIn = StandIn(StandIn.moreLeagues())
        val vm = homeViewModel()
        vm.awaitRails()
        vm.onEvent(OnSportCatSelected("1", false))
        val firstPage = vm.awaitRails()
        // a full page of leagues: more may follow
        assertEquals(listOf("Coastal Premier League", "Northern Cup") + (101..108).map { "Test League $it" }, firstPage.leagueTitles)
        // Ten leagues (2 named plus 101 to 108) fill a page, so hasMore is true.
        assertTrue(firstPage.hasMore)

        // OnLoadMoreMatches is a singleton reached through INSTANCE.
        vm.onEvent(OnLoadMoreMatches.INSTANCE)
        val secondPage = vm.awaitRails()
        // page 2 of football's leagues goes after the first; it is not full, so no more follow
        assertEquals(firstPage.leagueTitles + (109..112).map { "Test League $it" }, secondPage.leagueTitles)
        // The second page adds only four leagues (109 to 112), fewer than ten, so hasMore turns
        // false.
        assertFalse(secondPage.hasMore)
    }

    @Test
    fun theStateCarriesTheSignedInUsersPlansForThePlanCheckAndAGuestHasNone() {
        val guest = homeViewModel()
        // Read from the sportCategories flow; a guest's activePlans stays empty.
        assertTrue(awaitState(guest.sportCategories) { !it.homeContentLoading }.activePlans.isEmpty())

        // Signed in before the second view model is built, so its start sees the session.
        standIn.signIn("alex.tan@example.com", "PremiumPass1")
        val premium = homeViewModel()
        assertEquals(listOf(2, 3), awaitState(premium.sportCategories) { it.activePlans.isNotEmpty() }.activePlans)
    }
}
