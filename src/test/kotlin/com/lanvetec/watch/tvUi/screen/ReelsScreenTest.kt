/*
 * Drives the TV reels screen on a Robolectric device against a BackendServer. The server's data is
 * the shared JSON with ten extra reels of sport 4 and league 41 written in. openReels signs in,
 * waits for home, then navigates on the UI thread to the reels route with the reel and league ids
 * in the route's query. One test checks the sport filter, paging past the tenth reel and the last
 * reel's video in the player. The other checks that a reel opened by its ids turns up within
 * twenty presses.
 */
package com.lanvetec.watch.tvUi.screen

import android.view.KeyEvent
import com.bribenix.tvapp.stub.backend.BackendServer
import n4.d0_2
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import tv.navigation.WatchNavigator
import ui.AppStart
import ui.ScreenProbe
import ui.navController
import ui.screenViewModel
import ui.shows
import ui.signIn
import ui.views
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.lanvetec.watch.tvUi.viewModel.TvReelsViewModel
import java.io.File
import java.nio.file.Paths

/**
 * The reels screen, opened as home's reel click opens it, with the backend stand-in's data and ten more
 * motorsport reels (so that the sport's reels take two pages of the screen's ten).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class ReelsScreenTest {
    companion object {
        private lateinit var backend: BackendServer

        /** The stand-in's data with reels 2101 to 2110 of the motorsport league added. */
        private fun moreMotorsportReels(): java.nio.file.Path {
            // The JSON is edited as text. replaceFirst puts the new reels at the front of the
            // first reels array, so the file must contain that exact text, with one space after
            // the colon; when it does not, the data is written unchanged.
            val data = File("../stubs/backend/data/backend.json").readText()
            // For n = 1 the reel gets id 2101, title Grand Circuit moment 1, tags lap 1, published
            // today-11 18:00 and video stub-reel-2101. n = 10 gives 2110, today-20 18:00 and
            // stub-reel-2110.
            val reels = (1..10).joinToString(",\n") { n ->
                """{"id": ${2100 + n}, "sportId": 4, "leagueId": 41, "title": "Grand Circuit moment $n", "tags": "lap $n",
                   "published": "today-${10 + n} 18:00", "durationMinutes": 1, "image": "https://img.tvservice.example/reels/${2100 + n}.jpg",
                   "brightcoveId": "stub-reel-${2100 + n}", "gameId": 1012}"""
            }
            // apply creates target/tmp before the write, and each class run overwrites the same
            // file.
            val file = File("target/tmp/reels-backend.json").apply { parentFile.mkdirs() }
            file.writeText(data.replaceFirst("\"reels\": [", "\"reels\": [\n$reels,"))
            return file.toPath()
        }

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = BackendServer.start(0, moreMotorsportReels())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private lateinit var start: AppStart

    @Before
    fun newDevice() {
        start = AppStart(backend, File("target/tmp/reels"))
        start.remoteConfig()
        start.newDevice()
    }

    @After
    fun close() = start.close()

    /** Home for a signed-in user, then the reels as home's reel click opens them (WatchNavigator's route). */
    private fun openReels(videoId: Int, leagueId: Int): ScreenProbe {
        start.signIn("alex.tan@example.com", "PremiumPass1")
        val screen = start.launch()
        screen.await("home") { screen.shows("Live Now") }
        screen.activity.runOnUiThread {
            // Navigation runs on the UI thread. The route name and its videoId and leagueId query
            // must match the route the reels screen is registered under, or the navigator finds no
            // destination.
            n4.q_2.p(
                WatchNavigator(screen.navController() as d0_2).navigator,
                "com_lanvetec_watch_tvUi_screen_TvReelsScreen?videoId=$videoId&leagueId=$leagueId", null, 6
            )
        }
        return screen
    }

    @Test
    fun reelsFilterBySportAndLoadMore() {
        val screen = openReels(0, 0)
        screen.await("the sports") { screen.shows("Motorsport") }
        assertEquals(true, screen.shows("Quick remote guide"))
        screen.await("the first page of all reels") { screen.shows("1 / 10") }
        // The current list is kept so the wait below can compare by identity, telling the sport's
        // newly loaded list from the one already shown.
        val allReels = screen.screenViewModel<TvReelsViewModel>().uiState.value.reels
        screen.click("Motorsport")
        // The sport's first page: its ten latest reels, the first of them playing. The list on screen is the
        // view model's new one (all reels' first page holds motorsport reels too, and stays until the reload).
        screen.await("the motorsport reels") {
            // The wait holds only when the list is a new object with ten reels, the counter reads
            // 1 / 10 and a motorsport title is showing. A null or false from shows keeps await
            // polling.
            screen.screenViewModel<TvReelsViewModel>().uiState.value.reels.takeIf { it !== allReels && it.size == 10 }
                ?.let { screen.shows("1 / 10")?.takeIf { screen.shows("Grand Circuit moment") == true || screen.shows("pit stop") == true } }
        }
        screen.save(File("target/reels"), "motorsport")
        // Nine presses move from reel 1 to reel 10, the page's last, and reaching it brings the
        // next page in.
        repeat(9) { screen.press(KeyEvent.KEYCODE_DPAD_DOWN) }
        // On the last reel of the page, the next page comes: the sport's eleventh reel.
        screen.await("the next page") { screen.shows("10 / 11") }
        screen.press(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.await("the last reel") { screen.shows("11 / 11") }
        // The reel on screen plays its own video.
        val player = screen.views<BrightcoveExoPlayerVideoView>().single()
        // The video is awaited because the player changes video only after the reel comes on
        // screen.
        assertEquals("stub-reel-2110", screen.await("its video") { player.currentVideo?.id })
        screen.save(File("target/reels"), "motorsport-last")
    }

    @Test
    fun aReelOpenedWithItsIdsIsAmongTheReels() {
        val screen = openReels(2001, 11)
        screen.await("the reels") { screen.shows(" / ") }
        // shows gives null or false when the text is absent, and == true turns both into false.
        var found = screen.shows("Late winner: Northgate stun Eastbay") == true
        var presses = 0
        // The cap of twenty presses makes a missing reel fail the assertion instead of looping
        // forever.
        while (!found && presses < 20) {
            screen.press(KeyEvent.KEYCODE_DPAD_DOWN)
            presses++
            found = screen.shows("Late winner: Northgate stun Eastbay") == true
        }
        screen.save(File("target/reels"), "opened-reel")
        assertTrue("the reel opened is among the reels", found)
    }
}
