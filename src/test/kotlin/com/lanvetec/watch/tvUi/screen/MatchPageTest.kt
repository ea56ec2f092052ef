/*
 * Drives the match page on a Robolectric device with a 960 by 540 landscape screen. A
 * BackendServer is started once per class from the shared JSON data. Each test gets a fresh
 * AppStart that fetches remote config and registers a new device before anything else runs.
 * openMatch signs in, launches the app, waits for home, then opens the match on the UI thread, so
 * each test starts on the page's card over the player. The tests then wait on the player view, its
 * controls and on-screen texts through ScreenProbe, saving screenshots under target/match-page
 * along the way.
 */
package com.lanvetec.watch.tvUi.screen

import com.bribenix.tvapp.stub.backend.BackendServer
import com.brightcove.player.view.BrightcoveExoPlayerVideoView
import com.lanvetec.presentation.model.WatchType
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
import ui.shows
import ui.signIn
import ui.views
import ui.focused
import ui.windowTexts
import android.view.KeyEvent
import java.io.File
import java.nio.file.Paths

/** The match page and its player, opened from home through the app with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class MatchPageTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            // Port 0 lets the server take any free port, and the relative path resolves against
            // the directory the tests run from.
            backend = BackendServer.start(0, Paths.get("../stubs/backend/data/backend.json"))
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private lateinit var start: AppStart

    @Before
    fun newDevice() {
        // Each test builds its own AppStart on the class's shared server, and close releases it
        // after the test; its files go under target/tmp/match-page.
        start = AppStart(backend, File("target/tmp/match-page"))
        start.remoteConfig()
        start.newDevice()
    }

    @After
    fun close() = start.close()

    /** Home for the user, then the match as home's match click opens it (WatchNavigator's route). */
    private fun openMatch(email: String, password: String, videoId: Int, watchType: WatchType): ScreenProbe {
        // Signing in before launch makes the app open onto the signed-in home. The wait on Live
        // Now makes sure home has loaded before the test navigates away from it.
        start.signIn(email, password)
        val screen = start.launch()
        screen.await("home") { screen.shows("Live Now") }
        // Navigation runs on the activity's UI thread. The live flag is derived from the watch
        // type, so it is true only for WatchType.LIVE, and VOD and UPCOMING open as not live.
        screen.activity.runOnUiThread {
            WatchNavigator(screen.navController() as d0_2).openTrailerScreen(videoId, 11, watchType == WatchType.LIVE, watchType)
        }
        return screen
    }

    /**
     * Waits until a player view is in the view tree and returns the first one found; the tests
     * read its video, position and playing state from it directly.
     */
    private fun ScreenProbe.player() = await("the player") { views<BrightcoveExoPlayerVideoView>().firstOrNull() }

    @Test
    fun aMatchOnDemandOpensWithItsVideoInThePlayer() {
        val screen = openMatch("alex.tan@example.com", "PremiumPass1", 1008, WatchType.VOD)
        // The page's card over the player: the match's title and the button to watch it.
        screen.await("the match's title") { screen.shows("Northgate United vs Eastbay Rovers") }
        screen.save(File("target/match-page"), "vod-card")
        val player = screen.player()
        // The player reports its video only once it has loaded one, so the id is awaited rather
        // than read at once.
        assertEquals("stub-video-1008", screen.await("the video") { player.currentVideo?.id })
        screen.save(File("target/match-page"), "vod")
    }

    /** The page's card hides after its delay and the player's controls show, with the quality chosen. */
    private fun ScreenProbe.controls(quality: String) = try {
        // The quality label, 1080P or 720P depending on the user's type, is what marks the
        // controls as shown. On timeout a no-controls screenshot is saved, then the same
        // AssertionError is rethrown so the failure keeps its message.
        await("the controls with $quality") { shows(quality) }
    } catch (e: AssertionError) {
        save(File("target/match-page"), "no-controls"); throw e
    }

    @Test
    fun playPauseAndSeekChangeThePlayer() {
        val screen = openMatch("alex.tan@example.com", "PremiumPass1", 1008, WatchType.VOD)
        screen.await("the match's title") { screen.shows("Northgate United vs Eastbay Rovers") }
        val player = screen.player()
        screen.controls("1080P")
        // takeIf turns false into null, so await keeps polling until playback has really started;
        // pressing OK earlier would test the wrong transition.
        screen.await("playing") { player.isPlaying.takeIf { it } }
        // OK pauses the video and plays it again.
        screen.press(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.await("paused") { (!player.isPlaying).takeIf { it } }
        screen.press(KeyEvent.KEYCODE_DPAD_CENTER)
        screen.await("playing again") { player.isPlaying.takeIf { it } }
        // Right reaches the quality button, down the seek bar; there right seeks ten seconds on, left ten back.
        screen.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        // After one right press, the focused texts must be exactly the quality button's label.
        assertEquals(listOf("1080P"), screen.focused())
        screen.press(KeyEvent.KEYCODE_DPAD_DOWN)
        screen.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        // Two right presses from position 0 land at 20,000 ms, one step of 10,000 ms each. The
        // position is asserted right after the press, so the seek must apply at once, while the
        // time label is awaited because it redraws later.
        assertEquals(20_000L, player.currentPositionLong)
        screen.await("the position shown") { screen.shows("00:20") }
        screen.press(KeyEvent.KEYCODE_DPAD_LEFT)
        // One left press from 20,000 ms brings the position back to 10,000 ms.
        assertEquals(10_000L, player.currentPositionLong)
        screen.save(File("target/match-page"), "seeked")
    }

    @Test
    fun aPremiumUserIsOfferedTheHigherQualities() {
        val screen = openMatch("alex.tan@example.com", "PremiumPass1", 1008, WatchType.VOD)
        screen.await("the match's title") { screen.shows("Northgate United vs Eastbay Rovers") }
        screen.player()
        screen.controls("1080P")
        screen.click("1080P")
        screen.await("the quality panel") { screen.shows("540P") }
        screen.save(File("target/match-page"), "quality-premium")
        // tree is a text dump of the views, in which a disallowed quality carries its premium mark
        // next to its label.
        val tree = screen.tree()
        // Every quality of the video is listed, tallest first; those the premium type allows carry no premium mark.
        val texts = screen.texts()
        // texts.toString() is the failure message, so a missing quality shows every text that was
        // on screen.
        for (quality in listOf("2160P", "1080P", "720P", "540P", "360P")) assertTrue(texts.toString(), quality in texts)
        assertTrue(tree, tree.contains("2160P premium"))
        assertTrue(tree, !tree.contains("1080P premium"))
    }

    @Test
    fun aBasicUserIsOfferedWhatItsTypeAllows() {
        val screen = openMatch("mei.lim@example.com", "BasicPass1", 1008, WatchType.VOD)
        screen.await("the match's title") { screen.shows("Northgate United vs Eastbay Rovers") }
        screen.player()
        screen.controls("720P")
        screen.click("720P")
        screen.await("the quality panel") { screen.shows("540P") }
        screen.save(File("target/match-page"), "quality-basic")
        // The basic type's player chose 720P; 1080P and taller carry the premium mark, and choosing one shows the premium prompt.
        val tree = screen.tree()
        assertTrue(tree, tree.contains("1080P premium"))
        assertTrue(tree, tree.contains("2160P premium"))
        assertTrue(tree, !tree.contains("720P premium"))
        screen.click("1080P")
        // The prompt is searched in windowTexts rather than in the screen's texts, since it is
        // looked for across windows.
        screen.await("the premium prompt") { screen.windowTexts().contains("Experience 1080P").takeIf { it } }
        screen.save(File("target/match-page"), "quality-basic-prompt")
    }

    @Test
    fun anUpcomingMatchShowsItsCountdown() {
        // The stand-in's game 1003 starts three hours after the request: its card counts down 00 days, 02 hours, 59 (or 58) minutes.
        val screen = openMatch("alex.tan@example.com", "PremiumPass1", 1003, WatchType.UPCOMING)
        screen.await("the match's title") { screen.shows("Eastbay Rovers vs Harbor City FC") }
        // Waiting for 02 as well as SECS keeps the test from reading the card before its countdown
        // has filled in the hours.
        val texts = screen.await("the countdown") { screen.texts().takeIf { it.contains("SECS") && "02" in it } }
        screen.save(File("target/match-page"), "upcoming")
        // indexOf finds the first DAYS and HOURS labels, and each number is the text just before
        // its label, so the slice must read 00, DAYS, 02, HOURS.
        assertEquals(texts.toString(), listOf("00", "DAYS", "02", "HOURS"), texts.subList(texts.indexOf("DAYS") - 1, texts.indexOf("HOURS") + 1))
        // The minutes value is the text just before MINS.
        assertTrue(texts.toString(), texts[texts.indexOf("MINS") - 1] in listOf("59", "58"))
    }
}
