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
            backend = BackendServer.start(0, Paths.get("../stubs/backend/data/backend.json"))
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private lateinit var start: AppStart

    @Before
    fun newDevice() {
        start = AppStart(backend, File("target/tmp/match-page"))
        start.remoteConfig()
        start.newDevice()
    }

    @After
    fun close() = start.close()

    /** Home for the user, then the match as home's match click opens it (WatchNavigator's route). */
    private fun openMatch(email: String, password: String, videoId: Int, watchType: WatchType): ScreenProbe {
        start.signIn(email, password)
        val screen = start.launch()
        screen.await("home") { screen.shows("Live Now") }
        screen.activity.runOnUiThread {
            WatchNavigator(screen.navController() as d0_2).openTrailerScreen(videoId, 11, watchType == WatchType.LIVE, watchType)
        }
        return screen
    }

    private fun ScreenProbe.player() = await("the player") { views<BrightcoveExoPlayerVideoView>().firstOrNull() }

    @Test
    fun aMatchOnDemandOpensWithItsVideoInThePlayer() {
        val screen = openMatch("alex.tan@example.com", "PremiumPass1", 1008, WatchType.VOD)
        // The page's card over the player: the match's title and the button to watch it.
        screen.await("the match's title") { screen.shows("Northgate United vs Eastbay Rovers") }
        screen.save(File("target/match-page"), "vod-card")
        val player = screen.player()
        assertEquals("stub-video-1008", screen.await("the video") { player.currentVideo?.id })
        screen.save(File("target/match-page"), "vod")
    }
}
