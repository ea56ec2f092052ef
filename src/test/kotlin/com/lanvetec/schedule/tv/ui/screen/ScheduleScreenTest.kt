/*
 * Drives the schedule screen end to end. Each test signs a user in with the on-screen QR code,
 * opens the side menu, taps Schedule and waits for today's heading. It then checks the day, sport
 * and league filters, the calendar's per-day counts, and what choosing a match does for users on
 * different plans. The backend is shared by the class, while each test has its own AppStart. The
 * NavController is taken from the screen once the schedule opens, so tests can read the current
 * back-stack entry's route and arguments.
 */
package com.lanvetec.schedule.tv.ui.screen

import android.view.KeyEvent
import androidx.navigation.NavController
import com.bribenix.tvapp.stub.backend.BackendServer
import com.lanvetec.schedule.tv.ui.viewmodel.ScheduleViewModel
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ui.AppStart
import ui.ScreenProbe
import ui.navController
import ui.screenViewModel
import java.io.File
import java.nio.file.Paths
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The schedule through TvMainActivity, its view model and the backend stand-in: a user signs in by
 * the QR code and opens the schedule with the drawer's Schedule tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class ScheduleScreenTest {

    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Port 0 lets the server take a free port.
            backend = BackendServer.start(0, Paths.get("../stubs/backend/data/backend.json"))
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()

        // The stand-in's games of today and of two days ago (stubs/backend/data/backend.json).
        const val LIVE_FREE = "Harbor City FC vs Northgate United"
        const val LIVE_PREMIUM = "Metro Falcons vs Riverside Rockets"
        /**
         * The first two are today's live matches; the last two are from two days back, one
         * football game in the Northern Cup and one basketball game.
         */
        const val NORTHERN_CUP = "Lakeside Town vs Harbor City FC"
        const val BASKETBALL = "Season Pass: Harbor Hawks vs Metro Falcons"
    }

    private lateinit var start: AppStart

    @Before
    fun newDevice() {
        start = AppStart(backend, File("target/tmp/schedule"))
        start.newDevice()
        start.remoteConfig()
    }

    @After
    fun close() = start.close()

    /**
     * Set by schedule() once the schedule is open; tests read it only after calling schedule.
     */
    private lateinit var navController: NavController

    /** Signs in by the QR code on screen as the user (the phone confirms it), then opens the drawer's Schedule tab. */
    private fun schedule(user: String): ScreenProbe {
        val screen = start.launch()
        assertTrue(screen.awaitText("Get Started"))
        screen.click("Get Started")
        val code = screen.await("QR code") { runCatching { screen.scanQr() }.getOrNull() }
        // The status isn't checked here, so a failed confirmation shows up as the Live Now wait
        // timing out.
        start.stub("stub/qr/$code/confirm?user=$user", "POST")
        assertTrue(screen.awaitText("Live Now", 20_000))
        // Left opens the side menu; tap waits for the Schedule item to appear before clicking it.
        screen.press(KeyEvent.KEYCODE_DPAD_LEFT)
        screen.tap("Schedule")
        // It opens on today.
        screen.awaitShown(LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy")))
        navController = screen.navController()
        return screen
    }

    /** A day's tab. */
    private fun day(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("EEE d"))

    private fun ScreenProbe.shown(): List<String> = texts()

    /**
     * Returns the texts once any of them contains part, so a heading that ends in a count like "
     * (0)" still matches its date.
     */
    private fun ScreenProbe.awaitShown(part: String) = await(part) { shown().takeIf { texts -> texts.any { part in it } } }

    /**
     * Waiting first avoids clicking an item that hasn't been drawn yet.
     */
    private fun ScreenProbe.tap(text: String) = awaitShown(text).let { click(text) }

    @Test
    fun opensOnTodayWithTodaysMatchesAndAMatchOpensItsPage() {
        val screen = schedule("alex.tan@example.com")
        val today = LocalDate.now()
        // Today shows both live games, the sport chips and today's tab; the Northern Cup game from
        // two days back is not listed.
        listOf(LIVE_PREMIUM, LIVE_FREE, "All Sports", "Football", day(today)).forEach { screen.awaitShown(it) }
        assertFalse(screen.shown().contains(NORTHERN_CUP))

        // A live match the user's plans allow goes to its page (the match page's route, with the match's arguments).
        screen.tap(LIVE_PREMIUM)
        val opened = screen.await("the match page") {
            // The route starts with the match page's route name and then carries its arguments, so
            // only the prefix is compared.
            navController.currentBackStackEntry?.takeIf { it.destination.route.orEmpty().startsWith("com_lanvetec_watch_tvUi_screen_TvTrailerScreen") }
        }
        val arguments = checkNotNull(opened.arguments)
        // The backend data gives this match video 1002 in league 21; isLive, watchType LIVE and
        // today's ISO date are passed along with it.
        assertEquals(listOf(1002, 21), listOf(arguments.getInt("videoId"), arguments.getInt("leagueId")))
        assertEquals(listOf<Any?>(true, "LIVE", today.toString()), listOf(arguments.getBoolean("isLive"), arguments.getString("watchType"), arguments.getString("date")))
    }

    @Test
    fun anotherDayASportAndALeagueEachChangeTheList() {
        val screen = schedule("mei.lim@example.com")
        screen.awaitShown(LIVE_FREE)
        // A day keeps the chosen sport and league (at first all sports and the first league, which
        // has no game two days ago).
        val twoDaysAgo = LocalDate.now().minusDays(2)
        // The leagues load beside today's list; the day takes the league chosen on screen.
        screen.await("the first league chosen") { screen.screenViewModel<ScheduleViewModel>().uiState.value.selectedLeague?.takeIf { it.id == 11 } }
        screen.tap(day(twoDaysAgo))
        // The empty-list message shows the day's list was fetched for league 11, which has nothing
        // that day.
        screen.awaitShown("Looks like there's no schedule")
        // The calendar's counts load beside the list, in either order: this day's, before the sport changes.
        screen.awaitShown(twoDaysAgo.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy")) + " (0)")
        // Today's game is gone, so the list now belongs to the chosen day.
        assertFalse(screen.shown().contains(LIVE_FREE))

        // Switching to Basketball on the same day brings in its one game, and the count becomes 1.
        screen.tap("Basketball")
        screen.awaitShown(BASKETBALL)
        // The day's count of the sport's games (the calendar's)
        screen.awaitShown(twoDaysAgo.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy")) + " (1)")
        // The league row follows the sport: the basketball league is shown and the football game
        // is not listed.
        assertTrue(screen.shown().contains("Metro Basketball League"))
        assertFalse(screen.shown().contains(NORTHERN_CUP))

        screen.tap("Football")
        // Waits for both conditions together, the football game shown and the basketball game
        // gone, since the list can briefly hold either.
        screen.await("football's game") { screen.shown().takeIf { NORTHERN_CUP in it && BASKETBALL !in it } }
        // Coastal Premier League has no game that day, and choosing Northern Cup brings the
        // football game back.
        screen.tap("Coastal Premier League")
        screen.awaitShown("Looks like there's no schedule")
        screen.tap("Northern Cup")
        screen.awaitShown(NORTHERN_CUP)
    }

    @Test
    fun aFreeUserChoosingAPremiumMatchSeesTheSubscribePrompt() {
        val screen = schedule("sam.free@example.com")
        screen.awaitShown(LIVE_PREMIUM)
        screen.tap(LIVE_PREMIUM)
        screen.awaitShown("Watch on TV")
        // The route stays on the schedule: a match the plan doesn't allow shows the prompt instead
        // of navigating.
        assertEquals("com_lanvetec_schedule_tv_ui_screen_ScheduleScreen", navController.currentBackStackEntry?.destination?.route)
        // The prompt must be gone before the next tap, so the prompt that follows is a new one.
        screen.tap("Got it")
        screen.await("prompt closed") { screen.shown().takeIf { "Watch on TV" !in it } }
        // A live match among the user's plans: the FREE type doesn't allow live.
        screen.tap(LIVE_FREE)
        screen.awaitShown("Watch on TV")
        // The user's type doesn't allow live, so even this live match leaves the route on the
        // schedule.
        assertEquals("com_lanvetec_schedule_tv_ui_screen_ScheduleScreen", navController.currentBackStackEntry?.destination?.route)
    }
}
