/*
 * Drives ScheduleViewModel, built by viewModelOf on a fresh WatchTestWiring component, through
 * date, sport and league clicks, and checks the matches and lists in its uiState. Each step sends
 * an event with onEvent and then blocks in await until a state matching the predicate appears.
 * This way assertions run on a settled state, not on whichever emission came first. The wiring is
 * rebuilt before and closed after every test, so a sign-in or stored value never carries into the
 * next test.
 */
package com.lanvetec.schedule.tv.ui.viewmodel

import app.di.viewModelOf
import account.repository.AccountRepositoryImpl
import account.repository.ContentRepository
import account.repository.LeagueRepositoryImpl
import app.schedule.ui.OnDateClick
import app.schedule.ui.OnLeagueClick
import app.schedule.ui.OnSportCatClick
import app.schedule2.ScheduleUiState
import common.RepositoryUseCase
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel
import com.lanvetec.presentation.model.ScheduleMatchUiModel
import com.lanvetec.presentation.model.toLocalDate
import com.lanvetec.watch.tvUi.viewModel.WatchTestWiring
import com.lanvetec.watch.tvUi.viewModel.await
import content.ContentSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schedule.ScheduleHelper
import java.time.LocalDate

/** The schedule screen's jobs through ScheduleViewModel, its tasks and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScheduleViewModelTest {

    /**
     * Created in setUp and closed in tearDown, so each test gets its own component and store.
     */
    private lateinit var wiring: WatchTestWiring

    @Before
    fun setUp() {
        wiring = WatchTestWiring()
    }

    @After
    fun tearDown() = wiring.close()

    /** As app/di/ViewModelFactory.java builds it (case 6). */
    private fun scheduleViewModel(): ScheduleViewModel = viewModelOf(wiring.component, 6)

    /**
     * Casts every row to ScheduleMatchUiModel.Item, so it is only used on states whose rows are
     * all items; any other variant would throw ClassCastException.
     */
    private val ScheduleUiState.matchIds get() = scheduleMatches.map { (it as ScheduleMatchUiModel.Item).id }

    @Test
    fun listsTheMatchesOfADayForASportAndALeague() {
        val viewModel = scheduleViewModel()
        val today = LocalDate.now()
        // the first screen: 30 days back to 30 ahead with today chosen, the sports after "All Sports",
        // today's matches of every sport
        val first = viewModel.uiState.await {
            // All four lists fill in separately, so the wait covers them together. 61 entries are
            // 30 past days, today and 30 future days; 5 categories are "All Sports" plus four
            // sports.
            it.scheduleModelList.size == 61 && it.sportCatList.size == 5 && it.leagueDetails.isNotEmpty() &&
                it.scheduleMatches.isNotEmpty()
        }
        // The strip starts 30 days back, so index i is today minus (30 - i) days.
        assertEquals(today.minusDays(30), first.scheduleModelList.first().toLocalDate())
        assertEquals(today, first.selectedSchedule?.toLocalDate())
        assertEquals(
            listOf("All Sports", "Football", "Basketball", "Badminton", "Motorsport"),
            first.sportCatList.map { it.name },
        )
        assertEquals(SportCategoryUiModel.All("All Sports", selected = true), first.selectedSportCategory)

        // two days ago: a football match (Northern Cup) and a basketball one
        val day = first.scheduleModelList[28]
        // Index 28 is today minus 2 days (30 - 28 = 2), as the next assertion confirms. Zeros are
        // passed for OnDateClick's first two arguments.
        viewModel.onEvent(OnDateClick(0, 0, day))
        // Compared as a set because the order of the all-sports day list is not asserted. 1009 is
        // the football match and 1014 the basketball one.
        val allSports = viewModel.uiState.await { it.matchIds.toSet() == setOf(1009, 1014) }
        assertEquals(today.minusDays(2), allSports.selectedSchedule?.toLocalDate())

        // OnSportCatClick carries the category id and the chosen day, so the filter keeps the same
        // date while the sport changes.
        viewModel.onEvent(OnSportCatClick(2, day))
        val basketball = viewModel.uiState.await {
            it.matchIds == listOf(1014) && it.leagueDetails.map { league -> league.name } == listOf("All", "Metro Basketball League")
        }
        // Id 2 is basketball, which the single remaining match 1014 bears out.
        assertEquals(2, basketball.selectedSportCategory?.id)

        // Id 1 is football. Its league list is rebuilt with "All" first, then the sport's leagues.
        viewModel.onEvent(OnSportCatClick(1, day))
        viewModel.uiState.await {
            it.matchIds == listOf(1009) && it.leagueDetails.map { league -> league.name } == listOf("All", "Coastal Premier League", "Northern Cup")
        }
        // League 11 has no match on that day, so the list goes empty, yet selectedLeague still
        // becomes 11. The selection does not depend on there being results.
        viewModel.onEvent(OnLeagueClick(1, 11, day))
        assertEquals(11, viewModel.uiState.await { it.scheduleMatches.isEmpty() }.selectedLeague?.id)
        // Switching to league 12 brings back 1009, and its scheduleLeagueName confirms it belongs
        // to the Northern Cup.
        viewModel.onEvent(OnLeagueClick(1, 12, day))
        val northernCup = viewModel.uiState.await { it.matchIds == listOf(1009) && it.selectedLeague?.id == 12 }
        assertEquals("Northern Cup", (northernCup.scheduleMatches.single() as ScheduleMatchUiModel.Item).scheduleLeagueName)
    }

    @Test
    fun carriesTheUsersPlansForTheMatchClickCheck() {
        // a guest has none, so the screen refuses every match; a signed-in user has the active plans
        assertEquals(emptyList<Int>(), scheduleViewModel().uiState.await { it.scheduleMatches.isNotEmpty() }.activePlans)
        wiring.signIn("alex.tan@example.com", "PremiumPass1")
        // A second view model is built after signIn so its start-up sees the signed-in session.
        // Plans 2 and 3 are the premium test account's active ones.
        scheduleViewModel().uiState.await { it.activePlans == listOf(2, 3) }
    }
}
