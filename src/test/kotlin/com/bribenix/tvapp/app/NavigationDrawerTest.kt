/*
 * Drives the home screen under Robolectric, for a signed-in user or a guest, against one stub
 * backend that the whole class shares. Each test opens the side menu with the D-pad's left key and
 * checks what the menu lists and which item is marked selected. Every test gets a fresh device
 * from AppStart, with remote config set before launch, and AppStart is closed after each test. The
 * backend keeps running until the class ends. The helpers follow the order the app needs: launch,
 * wait for onboarding, read the QR code, confirm it on the backend, then wait for home.
 */
package com.bribenix.tvapp.app

import android.view.KeyEvent
import com.bribenix.tvapp.stub.backend.BackendServer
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
import java.io.File
import java.nio.file.Paths

/**
 * The navigation drawer beside home, through TvMainActivity and the backend stand-in: opened with the
 * remote's D-pad, it lists the tabs and the settings item under the profile, marks the tab shown.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class NavigationDrawerTest {

    companion object {
        /**
         * Shared by every test in the class and started before any AppStart is built, because each
         * AppStart is handed this server.
         */
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Port 0 lets the server take a free port, and the data path is resolved against the
            // directory the tests run from.
            backend = BackendServer.start(0, Paths.get("../stubs/backend/data/backend.json"))
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private lateinit var start: AppStart

    @Before
    fun newDevice() {
        // A new AppStart in its own temp directory per test; newDevice and then remoteConfig run
        // before any test launches the app, so each launch starts from a clean device with config
        // in place.
        start = AppStart(backend, File("target/tmp/drawer"))
        start.newDevice()
        start.remoteConfig()
    }

    @After
    fun close() = start.close()

    /** Signs in by the QR code on screen as the given user (the stand-in confirms it, the phone's part) and waits for home. */
    private fun signedInHome(user: String): ScreenProbe {
        val screen = start.launch()
        assertTrue(screen.awaitText("Get Started"))
        screen.click("Get Started")
        // scanQr can throw while no code is drawn yet, so runCatching turns that into null and
        // await keeps polling until a code can be read.
        val code = screen.await("QR code") { runCatching { screen.scanQr() }.getOrNull() }
        // Confirms the code as the given user, the phone's step; first is the HTTP status, so
        // anything but 200 fails here instead of as a later timeout.
        assertEquals(200, start.stub("stub/qr/$code/confirm?user=$user", "POST").first)
        // Reaching home after confirmation can take longer than the default wait, hence the
        // 20-second limit.
        assertTrue(screen.awaitText("Live Now", 20_000))
        return screen
    }

    private fun openDrawer(screen: ScreenProbe) {
        screen.press(KeyEvent.KEYCODE_DPAD_LEFT)
        // The Settings item only appears once the menu is open, so waiting for it confirms the key
        // press took effect.
        assertTrue(screen.awaitText("Settings"))
    }

    @Test
    fun theOpenDrawerListsTheTabsUnderTheProfileAndMarksHome() {
        val screen = signedInHome("alex.tan@example.com")
        // Schedule is absent before the menu opens, so finding it afterwards shows the menu put it
        // there.
        assertFalse(screen.texts().contains("Schedule"))

        openDrawer(screen)
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Alex Tan", "alex.tan@example.com")))
        val tabs = listOf("Home", "Search", "Schedule", "Settings")
        // Filtering the screen texts down to the tab names checks that all four are present and
        // also their top-to-bottom order.
        assertEquals(tabs, texts.filter { it in tabs })
        // Only Home is selected, because home is the screen being shown.
        assertEquals(listOf("Home"), screen.selectedTexts())
    }

    @Test
    fun aGuestSeesTheGuestLabelAndNoEmail() {
        val screen = start.launch()
        assertTrue(screen.awaitText("Browse as a Guest"))
        screen.click("Browse as a Guest")
        assertTrue(screen.awaitText("Live Now", 20_000))

        openDrawer(screen)
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.contains("Guest User"))
        // No text containing @ means the guest's menu shows no email line.
        assertFalse(texts.any { "@" in it })
        assertEquals(listOf("Home"), screen.selectedTexts())
    }

    @Test
    fun choosingTheHomeTabShowsHomeAgain() {
        val screen = signedInHome("mei.lim@example.com")
        openDrawer(screen)
        screen.click("Home")

        // Choosing Home returns to the home greeting, which carries the signed-in user's first
        // name.
        assertTrue(screen.awaitText("Welcome Home, Mei", 20_000))
        assertEquals(listOf("Home"), screen.selectedTexts())
    }
}
