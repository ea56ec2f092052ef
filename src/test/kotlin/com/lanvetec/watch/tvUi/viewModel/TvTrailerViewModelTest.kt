/*
 * Exercises TvTrailerViewModel, built as the factory's case 11 from a SavedStateHandle of
 * watchType, videoId, leagueId, isLive and an empty date, against WatchTestWiring's server. Each
 * test waits on uiState through the await extension, which subscribes to the flow and runs the
 * main looper. It then checks the title, league, rails, countdown or error prompt.
 * offeredResolutions feeds the loaded video into a real player view and runs ResolutionUpdateTask
 * with the stored user type, so the quality test changes only the signed-in account between calls.
 */
package com.lanvetec.watch.tvUi.viewModel

import app.di.viewModelOf
import account.repository.ContentRepository
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.prompt.PromptDispatcher
import app.prompt.UserPrompt
import app.resolution.ResolutionUpdateTask
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.lanvetec.presentation.model.VideoResolutionUIModel
import com.lanvetec.presentation.model.WatchType
import domain.AccountRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.reels.OnClickMatch

/**
 * The match page's jobs through TvTrailerViewModel, its load and countdown jobs, the Brightcove
 * catalog stand-in and the backend stand-in; then the quality choice the player offers for the page's
 * video (app/resolution/ResolutionUpdateTask on the player view stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class TvTrailerViewModelTest {

    private lateinit var wiring: WatchTestWiring

    @Before
    fun setUp() {
        wiring = WatchTestWiring()
        // The prompt channel is a static value shared by all tests, so it is reset here; a prompt
        // left by an earlier test would otherwise satisfy the wait in the missing-match test.
        PromptDispatcher.promptChannel.value = null
    }

    @After
    fun tearDown() = wiring.close()

    /** As app/di/ViewModelFactory.java builds it (case 11), with the route's arguments. */
    private fun trailerViewModel(watchType: String, videoId: Int, leagueId: Int, isLive: Boolean = false) =
        viewModelOf<TvTrailerViewModel>(
            wiring.component, 11,
            SavedStateHandle(
                mapOf("watchType" to watchType, "videoId" to videoId, "leagueId" to leagueId, "isLive" to isLive, "date" to ""),
            ),
        )

    @Test
    fun loadsAMatchOnDemandWithItsRailsAndItsVideo() {
        // Waiting for both a video and isLoading false keeps the rails from being read before the
        // load has written them.
        val state = trailerViewModel("VOD", 1008, 11).uiState.await { it.video != null && !it.isLoading }
        assertEquals("Northgate United vs Eastbay Rovers", state.title)
        assertEquals("Coastal Premier League", state.leagueName)
        assertEquals(WatchType.VOD, state.watchType)
        assertEquals("stub-video-1008", state.video?.id)
        // the rails: live now, more of the league, the latest on demand
        assertEquals(listOf(1001, 1002), state.moreMatches.map { it.id })
        assertEquals(listOf(1001, 1003, 1013), state.exploreMoreMatches.map { it.id })
        // latestMatches leaves out the page's own match, 1008.
        assertTrue(state.latestMatches.isNotEmpty() && state.latestMatches.none { it.id == 1008 })
    }

    @Test
    fun countsDownToAnUpcomingMatch() {
        // game 1003 starts three hours from now (to the minute)
        val state = trailerViewModel("UPCOMING", 1003, 11).uiState.await { it.video != null && it.hours != "00" && it.title.isNotEmpty() }
        assertEquals("Eastbay Rovers vs Harbor City FC", state.title)
        assertEquals(WatchType.UPCOMING, state.watchType)
        // The upcoming match's video id carries a ref: prefix, while the on-demand one above has
        // none.
        assertEquals("ref:stub-video-1003", state.video?.id)
        assertEquals(listOf("00", "02"), listOf(state.days, state.hours))
        // Three hours to the minute reads 02 hours and 59 minutes right after loading; the range
        // 57 to 59 leaves room for a slow run.
        assertTrue(state.minutes.toInt() in 57..59)
    }

    @Test
    fun aMatchPickedFromTheRailLoadsAsLiveOrOnDemand() {
        val viewModel = trailerViewModel("UPCOMING", 1003, 11)
        viewModel.uiState.await { it.video != null }
        // The click's last argument picks the mode: true here gives WatchType.LIVE and isLive, and
        // false below gives VOD.
        viewModel.onEvent(OnClickMatch(1001, 11, listOf(1, 2, 3, 4), true))
        val live = viewModel.uiState.await { it.title == "Harbor City FC vs Northgate United" && !it.isLoading }
        assertEquals(WatchType.LIVE, live.watchType)
        assertTrue(live.isLive)
        // Picking a match from the rail also hides the match list.
        assertFalse(live.isMatchListVisible)
        viewModel.onEvent(OnClickMatch(1008, 11, listOf(1, 2, 3, 4), false))
        val onDemand = viewModel.uiState.await { it.title == "Northgate United vs Eastbay Rovers" && !it.isLoading }
        assertEquals(WatchType.VOD, onDemand.watchType)
        assertFalse(onDemand.isLive)
    }

    @Test
    fun aMatchTheBackendDoesNotHaveEndsLoadingWithItsMessage() {
        val viewModel = trailerViewModel("VOD", 999, 11)
        // The prompt is awaited on the main looper, since it is posted after the failed request;
        // the cast lets a null channel count as not yet.
        val prompt = awaitMain { PromptDispatcher.promptChannel.value as UserPrompt? }
        assertEquals("This video is not available.", prompt.message)
        val state = viewModel.uiState.await { !it.isLoading }
        // When the backend has no match 999, no video is set, yet isLoading still ends.
        assertNull(state.video)
    }

    /** The qualities the player offers for the match page's video to the stored user type, and the one it picks. */
    private fun offeredResolutions(): Pair<List<Pair<Int, Boolean>>, Int?> {
        // A new view model per call means each call works with the user type stored at that
        // moment.
        val video = trailerViewModel("VOD", 1008, 11).uiState.await { it.video != null }.video!!
        val playerView = BrightcoveExoPlayerVideoView(wiring.context)
        // ResolutionUpdateTask is given only the player view, so the video must be added to it
        // first.
        playerView.add(video)
        val resolutions = mutableStateOf<List<VideoResolutionUIModel>>(emptyList())
        val selected = mutableStateOf<VideoResolutionUIModel?>(null)
        var picked: Int? = null
        // The callback records the height of the chosen resolution, and picked stays null when
        // nothing is chosen, as for a guest.
        val onResolutionSelected = { resolution: VideoResolutionUIModel -> picked = resolution.resolution }
        ResolutionUpdateTask(playerView, onResolutionSelected, mutableStateOf(true), wiring.userType(), resolutions, selected, 1)
            .invoke()
        // The player is released at the end of each call, before the next call builds another.
        playerView.playback.player.release()
        // The height reported through the callback must match the one the task stored as selected.
        assertEquals(picked, selected.value?.resolution)
        // Each entry becomes its height paired with isAllowed, in the order the task listed them.
        return resolutions.value.map { it.resolution to it.isAllowed } to picked
    }

    @Test
    fun offersOnlyTheResolutionsTheUserTypeAllows() {
        // the stream has 360p, 540p, 720p, 1080p and 2160p; listed tallest first
        val guest = offeredResolutions()
        // A guest sees every quality listed, none of them allowed, and nothing picked.
        assertEquals(listOf(2160 to false, 1080 to false, 720 to false, 540 to false, 360 to false), guest.first)
        assertNull(guest.second)

        // FREE: up to 480p; a rendition is allowed as the first listed resolution at or above it
        wiring.signIn("sam.free@example.com", "FreePass1")
        assertEquals(listOf(2160 to false, 1080 to false, 720 to false, 540 to false, 360 to true) to 360, offeredResolutions())

        // PREMIUM: up to 1080p, nothing above what its type lists
        wiring.signIn("alex.tan@example.com", "PremiumPass1")
        // 2160 stays disallowed for the premium type, and 1080, the tallest it allows, is picked.
        assertEquals(listOf(2160 to false, 1080 to true, 720 to true, 540 to true, 360 to true) to 1080, offeredResolutions())
    }
}
