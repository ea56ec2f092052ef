/*
 * ScreenProbe extensions below work on the Compose semantics tree under the activity's window:
 * typing, scrolling a little at a time, reading field texts, clicking the last matching button and
 * capturing a navigation. Each one finds the first ViewRootForTest among the window's views and
 * flattens its unmerged semantics tree depth-first. It picks nodes by the actions or properties
 * they carry, invokes actions on the UI thread and settles. The test class starts one
 * BackendServer for the class and a new AppStart device for each test. search signs in first
 * through AppStart (or browses as a guest), opens the drawer with the d-pad and chooses Search,
 * and football then opens that category.
 */
package com.lanvetec.tv.ui.screen

import android.view.KeyEvent
import com.bribenix.tvapp.stub.backend.BackendServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import ui.signIn
import ui.navController
import ui.allViews
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.nio.file.Paths

/** Types text into the focused text field as the on-screen keyboard does (the field's text is replaced). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun ScreenProbe.type(text: String) {
    val root = checkNotNull(allViews(activity.window.decorView).filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>().firstOrNull())
    fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
    // The first node in tree order that takes SetText, which is the screen's first text field.
    val field = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsActions.SetText) != null }
    // The action runs on the UI thread; settle then lets the screen react before the caller reads
    // it.
    activity.runOnUiThread { field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text)) }
    settle()
}

/**
 * Waits for text, scrolling the results down (their list's scroll action, a little at a time) while it is
 * not yet on screen: the game cards are tall, and a league's rail lies below the live and upcoming ones.
 * Gives the texts seen on the way (null if text never showed).
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun ScreenProbe.scrollTo(text: String): Set<String>? {
    val seen = linkedSetOf<String>()
    // At most 30 rounds, each waiting up to 500 ms and then scrolling 150 pixels, so about 4500
    // pixels of results are searched.
    repeat(30) {
        val found = awaitText(text, 500)
        // Texts are collected every round, so the result also holds what scrolled past before the
        // target showed.
        seen += texts()
        if (found) return seen
        val root = checkNotNull(allViews(activity.window.decorView).filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>().firstOrNull())
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        val list = nodes(root.semanticsOwner.unmergedRootSemanticsNode)
            .lastOrNull { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null && it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            ?: return@repeat
        // ScrollBy with x 0 and y 150 moves the list 150 pixels down.
        activity.runOnUiThread { list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 150f) }
        settle()
    }
    return null
}

/** The texts of the text fields on screen. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun ScreenProbe.editableTexts(): List<String> {
    val root = checkNotNull(allViews(activity.window.decorView).filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>().firstOrNull())
    // Lays out first, so the semantics tree reflects the latest state before it is read.
    activity.runOnUiThread { root.measureAndLayoutForTest() }
    fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
    // Nodes without EditableText are dropped, so only text fields give entries.
    return nodes(root.semanticsOwner.unmergedRootSemanticsNode).mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }
}

/**
 * Runs action (a match's click) and gives where the app navigated: the match page's route (another screen's)
 * with its arguments, as the nav host shows it, or as the navigation's failure names it while that route is
 * not in the build.
 */
fun ScreenProbe.openedMatch(action: () -> Unit): String {
    // Collects failures from both the thread's handler and the catch below, for the await to
    // search.
    val failures = java.util.concurrent.CopyOnWriteArrayList<Throwable>()
    val thread = Thread.currentThread()
    val previous = thread.uncaughtExceptionHandler
    // While the action runs, exceptions left uncaught on this thread are recorded instead of
    // ending the test.
    thread.setUncaughtExceptionHandler { _, e -> failures += e }
    try {
        try {
            action()
        } catch (e: IllegalArgumentException) {
            failures += e
        }
        // Ends at the first of two outcomes: the match page on the back stack, or a recorded
        // failure whose message names a TvTrailerScreen route, whose name is then taken from the
        // message.
        return await("the match page's navigation") {
            navController().currentBackStackEntry?.takeIf { it.destination.route.orEmpty().startsWith("com_lanvetec_watch_tvUi_screen_TvTrailerScreen") }
                ?.let { e -> "TvTrailerScreen?videoId=${e.arguments?.get("videoId")}&leagueId=${e.arguments?.get("leagueId")}" }
                ?: failures.firstNotNullOfOrNull { Regex("route com_lanvetec_watch_tvUi_screen_(TvTrailerScreen\\S*) cannot").find(it.message.orEmpty())?.groupValues?.get(1) }
        }
    } finally {
        // In finally, so the earlier handler is back even when await throws.
        thread.uncaughtExceptionHandler = previous
    }
}

/** Clicks the last button on screen whose subtree shows text (the one drawn last: a card after a chip of the same name). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun ScreenProbe.clickLast(text: String) {
    val root = checkNotNull(allViews(activity.window.decorView).filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>().firstOrNull())
    activity.runOnUiThread { root.measureAndLayoutForTest() }
    fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
    // last throws NoSuchElementException when no clickable node shows the text; the subtree
    // checked includes the node itself.
    val button = nodes(root.semanticsOwner.unmergedRootSemanticsNode).last { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    }
    // Clicks on the UI thread, then settles so the click's effects show before the next step.
    activity.runOnUiThread { button.config[SemanticsActions.OnClick].action!!.invoke() }
    settle()
}

/**
 * The search screen and a sport category's detail through TvMainActivity against the backend stand-in:
 * a signed-in user opens Search from the drawer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class SearchScreenTest {

    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer.start(0, Paths.get("../stubs/backend/data/backend.json"))
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private lateinit var start: AppStart

    @Before
    fun newDevice() {
        start = AppStart(backend, File("target/tmp/search"))
        start.newDevice()
        start.remoteConfig()
    }

    @After
    fun close() = start.close()

    /** Signs in (a null email browses as a guest), waits for home, opens the drawer with the remote and chooses Search. */
    private fun search(email: String? = "alex.tan@example.com", password: String = "PremiumPass1"): ScreenProbe {
        // The sign-in runs before launch, so the app starts already signed in.
        if (email != null) start.signIn(email, password)
        val screen = start.launch()
        if (email == null) {
            assertTrue(screen.awaitText("Browse as a Guest"))
            screen.click("Browse as a Guest")
        }
        assertTrue(screen.awaitText("Live Now", 20_000))
        // The d-pad's left key opens the drawer; Settings showing means the drawer is open.
        screen.press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(screen.awaitText("Settings"))
        screen.click("Search")
        return screen
    }

    /** Opens the Football category and waits for its leagues' chips (a reel's title on the search screen names a league too). */
    private fun football(screen: ScreenProbe) {
        assertTrue(screen.awaitText("Motorsport"))
        screen.click("Football")
        // true.takeIf gives null until Northern Cup is on screen, so await keeps polling until the
        // leagues have loaded.
        screen.await("the category's leagues") { true.takeIf { "Northern Cup" in screen.texts() } }
    }

    @Test
    fun aShortQueryListsNothingALongerOneOnlyTheMatchingGames() {
        val screen = search()
        assertTrue(screen.awaitText("What do you want to watch today?"))
        assertTrue(screen.awaitText("Motorsport"))
        screen.type("haw")
        // After a pause of 1.5 seconds for any results, the three-letter query must list no Harbor
        // Hawks game.
        screen.settle(1500)
        assertFalse(screen.texts().any { "Harbor Hawks" in it })

        screen.type("harbor hawks")
        // checkNotNull fails with the texts on screen when the game never showed.
        val texts = checkNotNull(screen.scrollTo("Riverside Rockets vs Harbor Hawks")) { screen.texts().toString() }
        // Checked against everything seen while scrolling, so rails that scrolled away still
        // count.
        assertTrue(texts.toString(), texts.containsAll(listOf("Upcoming", "Metro Basketball League", "Harbor Hawks vs Metro Falcons", "Season Pass: Harbor Hawks vs Metro Falcons")))
        // The same set must hold no football team, so only matching games were listed.
        assertFalse(texts.toString(), texts.any { "Harbor City FC" in it || "Northgate" in it })
    }

    @Test
    fun aRecentSearchIsOfferedAgain() {
        val screen = search()
        assertTrue(screen.awaitText("Real Madrid"))
        screen.click("Real Madrid")
        // the search is made again: its text in the field, the matches' place instead of the recent searches and sports
        screen.await("the field's text") { screen.editableTexts().takeIf { "Real Madrid" in it } }
        screen.await("the recent searches gone") { true.takeIf { "Chelsea" !in screen.texts() && "Motorsport" !in screen.texts() } }
    }

    @Test
    fun aMatchOpensThroughThePlanCheck() {
        val premium = search()
        premium.type("harbor hawks")
        assertNotNull(premium.scrollTo("Riverside Rockets vs Harbor Hawks"))
        val opened = premium.openedMatch { premium.click("Riverside Rockets vs Harbor Hawks") }
        // The search result opens video 1010 in league 21.
        assertTrue(opened, opened.startsWith("TvTrailerScreen?videoId=1010&leagueId=21"))
    }

    @Test
    fun aMatchTheUsersPlansDoNotAllowShowsTheSubscribePrompt() {
        val free = search("sam.free@example.com", "FreePass1")
        free.type("harbor hawks")
        assertNotNull(free.scrollTo("Riverside Rockets vs Harbor Hawks"))
        free.click("Riverside Rockets vs Harbor Hawks")
        assertTrue(free.awaitText("Got it"))
        // The user stays on the search screen behind the prompt.
        assertTrue(free.navController().currentBackStackEntry?.destination?.route == "com_lanvetec_tv_ui_screen_SearchScreen")
    }

    @Test
    fun aLiveMatchNeedsAUserTypeThatAllowsLive() {
        // sam.free's plan is among the live match's, but the FREE type doesn't allow live: the prompt, on the
        // results and on the category's Today's Specials
        val free = search("sam.free@example.com", "FreePass1")
        free.type("northgate united")
        assertNotNull(free.scrollTo("Harbor City FC vs Northgate United"))
        free.click("Harbor City FC vs Northgate United")
        assertTrue(free.awaitText("Got it"))
        free.click("Got it")
        // Clearing the field brings back the sport categories, which football waits for.
        free.type("")
        football(free)
        assertTrue(free.awaitText("Harbor City FC vs Northgate United"))
        free.click("Harbor City FC vs Northgate United")
        assertTrue(free.awaitText("Got it"))
        // Here the prompt shows over the category's detail screen, which stays the current route.
        assertTrue(free.navController().currentBackStackEntry?.destination?.route.orEmpty().contains("SportCategoryDetailScreen"))
    }

    @Test
    fun aGuestsReelAsksForTheLogin() {
        val guest = search(null)
        assertTrue(guest.awaitText("Top five dunks of the week"))
        guest.click("Top five dunks of the week")
        assertTrue(guest.awaitText("SCAN QR CODE"))
    }

    @Test
    fun aCategoryOpensItsDetailWithTheStandInsLeagues() {
        val screen = search()
        football(screen)
        val leagues = listOf("Today's Specials", "Coastal Premier League", "Northern Cup")
        // filter keeps screen order, so the equality checks both the leagues shown and their
        // order.
        assertEquals(screen.texts().toString(), leagues, screen.texts().filter { it in leagues })
        assertFalse(screen.texts().contains("Metro Basketball League"))
        // Today's Specials first: the sport's live match
        assertTrue(screen.awaitText("Harbor City FC vs Northgate United"))
    }

    @Test
    fun choosingASeasonAndARoundListsThatRoundsVideos() {
        val screen = search()
        football(screen)
        screen.click("Coastal Premier League")
        assertTrue(screen.awaitText(": 2026"))
        // the season's card, its rounds, a round's videos
        screen.await("the season's card") { screen.texts().count { it == "Coastal Premier League" }.takeIf { it >= 2 } }
        // clickLast takes the card, which comes after the chip in the tree.
        screen.clickLast("Coastal Premier League")
        assertTrue(screen.awaitText("Matchday 15"))
        assertTrue(screen.texts().containsAll(listOf("All Rounds", "Matchday 14")))
        screen.click("Matchday 15")
        assertTrue(screen.awaitText("Eastbay Rovers vs Harbor City FC"))
        assertTrue(screen.texts().contains("Harbor City FC vs Northgate United"))
        // A game not in Matchday 15 must not be listed.
        assertFalse(screen.texts().contains("Northgate United vs Eastbay Rovers"))

        // a video opens through the plan check
        val opened = screen.openedMatch { screen.click("Eastbay Rovers vs Harbor City FC") }
        // Video 1003 in league 11 opens through the plan check.
        assertTrue(opened, opened.startsWith("TvTrailerScreen?videoId=1003&leagueId=11"))
    }

    @Test
    fun anotherSeasonIsChosenInTheSelector() {
        val screen = search()
        football(screen)
        screen.click("Coastal Premier League")
        assertTrue(screen.awaitText(": 2026"))
        // The selector's text ends in ": 2026"; clicking it opens the list of seasons.
        screen.click(screen.texts().first { it.endsWith(": 2026") })
        assertTrue(screen.awaitText("2025"))
        screen.click("2025")
        assertTrue(screen.awaitText(": 2025"))
        // Once 2025 is chosen, 2026 is gone both from the selector and from the list.
        assertFalse(screen.texts().contains("2026"))
    }
}
