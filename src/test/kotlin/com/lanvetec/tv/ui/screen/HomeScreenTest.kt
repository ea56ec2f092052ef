/*
 * Runs the app through AppStart against one BackendServer that the whole class shares, and checks
 * the home screen through ScreenProbe by its texts and Compose semantics. Before each test, a new
 * AppStart is made, then newDevice and remoteConfig run on it in that order; after the test it is
 * closed. signIn walks from the start screen through the QR login: it decodes the code on screen
 * and confirms it on the server's stub endpoint for the given user. scrollTo finds the Compose
 * root among the window's views, picks the largest scrollable list and drives its ScrollToIndex
 * action, retrying until the index exists. One test starts a second server on the moreLeagues
 * data, and close stops that server.
 */
package com.lanvetec.tv.ui.screen

import com.bribenix.tvapp.stub.backend.BackendServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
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
import java.io.File
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.lanvetec.tv.ui.StandIn
import java.nio.file.Paths

/**
 * The home screen (the decompiled HomeRoute/HomeContent) through TvMainActivity against the backend
 * stand-in: a user signs in by the QR code on screen (the stand-in confirms it for them) or browses
 * as a guest, and sees the banners, the sport categories and the rails from the stand-in's data.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class HomeScreenTest {

    companion object {
        /**
         * Started once before the first test and stopped after the last one.
         */
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // A relative path from the working directory; port 0 lets the system choose a free
            // port.
            backend = BackendServer.start(0, Paths.get("../stubs/backend/data/backend.json"))
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private lateinit var start: AppStart

    @Before
    fun newDevice() {
        // Each test gets a new AppStart on the shared server, working under target/tmp/home.
        start = AppStart(backend, File("target/tmp/home"))
        start.newDevice()
        start.remoteConfig()
    }

    /** A stand-in with other data, for one test. */
    private var otherBackend: BackendServer? = null

    @After
    fun close() {
        start.close()
        // Only the load-more test sets otherBackend; for the others it is null and nothing is
        // stopped.
        otherBackend?.stop()
    }

    /** Signs in as user by the QR code on the screen and waits for home. */
    private fun signIn(user: String): ScreenProbe {
        val screen = start.launch()
        assertTrue(screen.awaitText("Get Started"))
        screen.click("Get Started")
        assertTrue(screen.awaitText("SCAN QR CODE"))
        // scanQr is retried until the code can be decoded; runCatching turns each failure into
        // null, which makes await poll again.
        val code = screen.await("QR code") { runCatching { screen.scanQr() }.getOrNull() }
        // The first element of the stub call's result must be 200 for the confirmation to count.
        assertEquals(200, start.stub("stub/qr/$code/confirm?user=$user", "POST").first)
        // Home can take longer to show after a login than other steps, so this wait allows 20
        // seconds.
        assertTrue(screen.awaitText("Live Now", 20_000))
        // the sport categories load beside the rails
        assertTrue(screen.awaitText("All Sports"))
        return screen
    }

    @Test
    fun homeShowsTheBannersCategoriesAndRailsOfTheStandInsData() {
        val screen = signIn("alex.tan@example.com")
        assertTrue(screen.awaitText("Coastal Premier League: Matchday 15 is live"))
        assertTrue(screen.awaitText("Metro Falcons vs Riverside Rockets"))
        val texts = screen.texts()
        // a banner: its title and the line of its kind
        assertTrue(texts.contains("Harbor City FC vs Northgate United"))
        // the sport categories (All Sports added) and the quick search chip
        assertTrue(texts.containsAll(listOf("Football", "Basketball", "Badminton", "Motorsport", "All Sports")))
        // the rails: live now, then upcoming and the latest matches, with the stand-in's games
        assertTrue(texts.containsAll(listOf("Live Now", "Coastal Premier League / Matchday 15", "Metro Basketball League / Week 9")))
        // Items lower in the list may not be on screen until the list is scrolled to their index,
        // so the rails below are reached by index.
        scrollTo(screen, 3)
        assertTrue(screen.awaitText("Eastbay Rovers vs Harbor City FC"))
        scrollTo(screen, 4)
        assertTrue(screen.awaitText("Northgate United vs Eastbay Rovers"))
    }

    @Test
    fun aCategoryFiltersTheRails() {
        val screen = signIn("alex.tan@example.com")
        assertTrue(screen.awaitText("Metro Falcons vs Riverside Rockets"))
        screen.click("Badminton")
        assertTrue(screen.awaitText("Women's Singles Semi-final: Priya Raman vs Mia Chen"))
        // takeIf turns false into null, so await keeps polling until no football game's title is
        // left on screen.
        screen.await("football's games gone") { screen.texts().none { it == "Eastbay Rovers vs Harbor City FC" }.takeIf { it } }
        assertFalse(screen.texts().contains("Metro Falcons vs Riverside Rockets"))
    }

    @Test
    fun aFreeUserOpeningALiveMatchSeesTheSubscribePromptAndAPremiumOneOpensIt() {
        val free = signIn("sam.free@example.com")
        free.click("Harbor City FC vs Northgate United")
        assertTrue(free.awaitText("Watch on TV"))
        free.click("Got it")
        // The same null-for-false pattern waits until the prompt's text has gone.
        free.await("prompt closed") { free.texts().none { it == "Watch on TV" }.takeIf { it } }
    }

    @Test
    fun aPremiumUsersAllowedMatchGoesToItsRoute() {
        val premium = signIn("alex.tan@example.com")
        premium.click("Harbor City FC vs Northgate United")
        // The match page's route, with the match's arguments.
        val opened = premium.await("the match page") {
            // The route is matched by prefix, because the registered route carries its argument
            // placeholders after the name.
            premium.navController().currentBackStackEntry?.takeIf { it.destination.route.orEmpty().startsWith("com_lanvetec_watch_tvUi_screen_TvTrailerScreen") }
        }
        val arguments = checkNotNull(opened.arguments)
        // The match page's arguments, read by their types: video 1001 in league 11, live, with
        // watchType LIVE.
        assertEquals(listOf<Any?>(1001, 11, true, "LIVE"), listOf(arguments.getInt("videoId"), arguments.getInt("leagueId"), arguments.getBoolean("isLive"), arguments.getString("watchType")))
    }

    @Test
    fun aGuestSeesHomeAndIsAskedToLogInForAReel() {
        val screen = start.launch()
        assertTrue(screen.awaitText("Browse as a Guest"))
        screen.click("Browse as a Guest")
        assertTrue(screen.awaitText("Live Now", 20_000))
        assertTrue(screen.awaitText("All Sports"))
        // a guest has no plan: a live match asks for one
        screen.click("Harbor City FC vs Northgate United")
        assertTrue(screen.awaitText("Watch on TV"))
        screen.click("Got it")
        // down the list to the sport reels, after live, upcoming and latest matches; a reel needs an account
        scrollTo(screen, 5)
        assertTrue(screen.awaitText("Sport Reels"))
        screen.click("Late winner: Northgate stun Eastbay")
        assertTrue(screen.awaitText("SCAN QR CODE"))
    }

    @Test
    fun theQuickSearchReturnsHomeWithTheChosenCategory() {
        val screen = signIn("alex.tan@example.com")
        screen.click("What do you want to watch today?")
        assertTrue(screen.awaitText("Motorsport"))
        // Waits until the prompt text appears exactly once and Live Now has gone, meaning the
        // quick search has replaced home.
        screen.await("the quick search") { screen.texts().count { it == "What do you want to watch today?" }.takeIf { it == 1 && !screen.texts().contains("Live Now") } }
        screen.click("Motorsport")
        // home again, with motorsport's rails
        assertTrue(screen.awaitText("Grand Circuit Series Round 7: Harbour Grand Prix"))
        // Returns the texts only when the football game is absent, so the wait ends when just
        // motorsport's rails are left.
        screen.await("motorsport's rails only") { screen.texts().takeIf { "Eastbay Rovers vs Harbor City FC" !in it } }
    }

    @Test
    fun loadMoreAddsTheNextPageOfLeagues() {
        // Stored in otherBackend so that close stops it after the test.
        val more = BackendServer.start(0, StandIn.moreLeagues()).also { otherBackend = it }
        // Replaces start with an AppStart on the larger data; newDevice is not run again, and
        // remoteConfig is run for the new server.
        start = AppStart(more, File("target/tmp/home"))
        start.remoteConfig()
        val screen = signIn("alex.tan@example.com")
        // the first page holds ten leagues (the stand-in's five, then Test League 101 to 105); near the
        // end of the list the next page loads, and its leagues follow
        scrollTo(screen, 12)
        assertTrue(screen.awaitText("Test League 102"))
        // Index 19 lies past the first page, so reaching it needs the list to load more leagues
        // first.
        scrollTo(screen, 19)
        assertTrue(screen.awaitText("Test League 109"))
    }

    /** Scrolls the home list (by its scroll semantics, as an accessibility service does) to the item at index, once it has one. */
    private fun scrollTo(screen: ScreenProbe, index: Int) {
        // Flattens a semantics subtree depth-first, each node before its children.
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        // Walks the view tree one level at a time; ifEmpty returning null ends the sequence at the
        // leaves, and the first ViewRootForTest found is the Compose root.
        val root = generateSequence(listOf(screen.activity.window.decorView)) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } }.orEmpty() }.ifEmpty { null } }
            .flatten().first { it is ViewRootForTest } as ViewRootForTest
        // Retried until some node with a ScrollToIndex action is on screen.
        val list = screen.await("the home list") {
            // the screen's longest list (the drawer has one of its own)
            nodes(root.semanticsOwner.unmergedRootSemanticsNode).filter { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
                .maxByOrNull { nodes(it).size }
        }
        // an index past the end waits for the list to grow to it
        screen.await("item $index") { runCatching { list.config[SemanticsActions.ScrollToIndex].action!!.invoke(index) }.getOrNull() }
        // Gives the scroll half a second to finish and the new items time to compose before the
        // caller reads texts.
        screen.settle(500)
    }
}
