package com.lanvetec.tv.ui.screen

import android.view.KeyEvent
import com.bribenix.tvapp.stub.backend.BackendServer
import org.junit.After
import org.junit.AfterClass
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
import ui.signIn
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
    val field = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsActions.SetText) != null }
    activity.runOnUiThread { field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text)) }
    settle()
}

/** Clicks the last button on screen whose subtree shows text (the one drawn last: a card after a chip of the same name). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun ScreenProbe.clickLast(text: String) {
    val root = checkNotNull(allViews(activity.window.decorView).filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>().firstOrNull())
    activity.runOnUiThread { root.measureAndLayoutForTest() }
    fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
    val button = nodes(root.semanticsOwner.unmergedRootSemanticsNode).last { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    }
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

    /** Signs in, waits for home, opens the drawer with the remote and chooses Search. */
    private fun search(email: String = "alex.tan@example.com", password: String = "PremiumPass1"): ScreenProbe {
        start.signIn(email, password)
        val screen = start.launch()
        assertTrue(screen.awaitText("Live Now", 20_000))
        screen.press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(screen.awaitText("Settings"))
        screen.click("Search")
        return screen
    }

    @Test
    fun aShortQueryListsNothingALongerOneOnlyTheMatchingGames() {
        val screen = search()
        assertTrue(screen.awaitText("What do you want to watch today?"))
        assertTrue(screen.awaitText("Motorsport"))
        screen.save(File("target/tmp/search"), "search")
        screen.type("haw")
        screen.settle(1500)
        assertFalse(screen.texts().any { "Harbor Hawks" in it })

        screen.type("harbor hawks")
        assertTrue(screen.awaitText("Riverside Rockets vs Harbor Hawks"))
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Upcoming", "Metro Basketball League", "Harbor Hawks vs Metro Falcons", "Season Pass: Harbor Hawks vs Metro Falcons")))
        assertFalse(texts.toString(), texts.any { "Harbor City FC" in it || "Northgate" in it })
        screen.save(File("target/tmp/search"), "search-results")
    }

    @Test
    fun aCategoryOpensItsDetailWithTheStandInsLeagues() {
        val screen = search()
        assertTrue(screen.awaitText("Motorsport"))
        screen.click("Football")
        assertTrue(screen.awaitText("Coastal Premier League"))
        assertTrue(screen.texts().containsAll(listOf("Football", "Today's Specials", "Northern Cup")))
        screen.click("Coastal Premier League")
        assertTrue(screen.awaitText(": 2026"))
        screen.await("the season's cards") { screen.texts().count { it == "Coastal Premier League" }.takeIf { it >= 2 } }
        screen.save(File("target/tmp/search"), "category")
        screen.clickLast("Coastal Premier League")
        assertTrue(screen.awaitText("Matchday 15"))
        screen.click("Matchday 15")
        assertTrue(screen.awaitText("Eastbay Rovers vs Harbor City FC"))
        screen.save(File("target/tmp/search"), "rounds")
        println(screen.tree())
    }
}
