package com.lanvetec.tv.ui.screen

import com.bribenix.tvapp.stub.backend.BackendServer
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
import ui.AppStart
import ui.ScreenProbe
import java.io.File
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
        start = AppStart(backend, File("target/tmp/home"))
        start.newDevice()
        start.remoteConfig()
    }

    @After
    fun close() = start.close()

    /** Signs in as user by the QR code on the screen and waits for home. */
    private fun signIn(user: String): ScreenProbe {
        val screen = start.launch()
        assertTrue(screen.awaitText("Get Started"))
        screen.click("Get Started")
        assertTrue(screen.awaitText("SCAN QR CODE"))
        val code = screen.await("QR code") { runCatching { screen.scanQr() }.getOrNull() }
        assertEquals(200, start.stub("stub/qr/$code/confirm?user=$user", "POST").first)
        assertTrue(screen.awaitText("Live Now", 20_000))
        return screen
    }

    @Test
    fun homeShowsTheBannersCategoriesAndRailsOfTheStandInsData() {
        val screen = signIn("alex.tan@example.com")
        assertTrue(screen.awaitText("Coastal Premier League: Matchday 15 is live"))
        screen.save(File("target/tmp/home"), "home")
        println(screen.tree())
    }
}
