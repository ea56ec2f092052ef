/*
 * Checks TvReelsViewModel directly. It is built as the app's factory builds it, from
 * WatchTestWiring's component and a SavedStateHandle holding the route's videoId and leagueId. Its
 * loads run as children of viewModelScope, so settled runs the main looper until none is active
 * and only then reads uiState. Every assertion goes through settled or reelVideoIds, so each one
 * sees finished state rather than a load still in flight.
 */
package com.lanvetec.watch.tvUi.viewModel

import app.di.viewModelOf
import account.repository.ContentRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.lanvetec.presentation.model.TvReelVideoUIModel
import content.ContentSource
import domain.ContentUseCase
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.reels.OnLoadMoreReels
import tv.reels.OnSportCatSelect
import tv.reels.categories
import tv.reels.handleReelsAction

/** The reels screen's jobs through TvReelsViewModel, its jobs and actions, the catalog and backend stand-ins. */
@RunWith(RobolectricTestRunner::class)
class TvReelsViewModelTest {

    private lateinit var wiring: WatchTestWiring

    @Before
    fun setUp() {
        // A fresh wiring per test clears the stored values and starts a new server, so no sign-in
        // or page carries over between tests.
        wiring = WatchTestWiring()
    }

    @After
    fun tearDown() = wiring.close()

    /** As app/di/ViewModelFactory.java builds it (case 10), with the route's arguments. */
    private fun reelsViewModel(videoId: Int = 0, leagueId: Int = 0): TvReelsViewModel =
        viewModelOf(wiring.component, 10, SavedStateHandle(mapOf("videoId" to videoId, "leagueId" to leagueId)))

    /** The view model's state once every load it started has ended. */
    private fun TvReelsViewModel.settled() = awaitMain {
        // The children of viewModelScope's Job are the coroutines the view model launched. State
        // is returned only when none of them is active, so a read between a request and its result
        // keeps polling. The !! holds because viewModelScope always carries a Job.
        uiState.value.takeIf { viewModelScope.coroutineContext[Job]!!.children.none { it.isActive } }
    }

    private val TvReelsViewModel.reelVideoIds
        get() = settled().reels.map { (it as TvReelVideoUIModel).videoId }

    @Test
    fun loadsReelsFiltersBySportAndLoadsMore() {
        val viewModel = reelsViewModel()
        // Compared as sets here, because this line checks which reels came rather than their
        // order.
        assertEquals((2001..2006).map { "stub-reel-$it" }.toSet(), viewModel.reelVideoIds.toSet())
        val first = viewModel.settled()
        assertEquals(6, first.reels.size)
        // each reel arrives with its catalog video, its title and its tags
        val reel = first.reels.map { it as TvReelVideoUIModel }.single { it.videoId == "stub-reel-2001" }
        assertEquals(listOf("Late winner: Northgate stun Eastbay", "goal, late winner", "stub-reel-2001"),
            listOf(reel.description, reel.hashTags, reel.video?.id))
        assertEquals(listOf("Football", "Basketball", "Badminton", "Motorsport", "All Sports"), first.categories.map { it.name })
        assertEquals(listOf("All Sports"), first.categories.filter { it.isSelected }.map { it.name })

        // OnSportCatSelect(1) picks Football, as the check on the selected category below shows.
        handleReelsAction(viewModel, OnSportCatSelect(1))
        assertEquals(listOf("stub-reel-2001", "stub-reel-2005"), viewModel.reelVideoIds.sorted())
        assertEquals(listOf("Football"), viewModel.settled().categories.filter { it.isSelected }.map { it.name })

        // the next page of football reels: the stand-in has two, fewer than a page of 10
        handleReelsAction(viewModel, OnLoadMoreReels.INSTANCE)
        assertEquals(listOf("stub-reel-2001", "stub-reel-2005"), viewModel.reelVideoIds.sorted())
        // page still moves to 2 when the second request adds nothing, and hasMore turns false
        // because fewer than ten reels came back.
        assertEquals(2, viewModel.page)
        assertFalse(viewModel.settled().hasMore)
    }

    @Test
    fun theReelAskedForComesOnceWithThePage() {
        val viewModel = reelsViewModel(videoId = 2005, leagueId = 12)
        // With reel 2005 asked for, the sorted list still holds it exactly once among the six,
        // even though it is also on the first page.
        assertEquals((2001..2006).map { "stub-reel-$it" }, viewModel.reelVideoIds.sorted())
    }
}
