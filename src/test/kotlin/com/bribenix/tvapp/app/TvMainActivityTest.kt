/*
 * Launches the whole app on a fresh device under Robolectric and checks what start-up decides to
 * show. A normal start shows onboarding, remote config flags show an update gate or a maintenance
 * gate instead, and a QR sign-in leads to home. One stub backend on a free port serves every test,
 * while each test builds its own AppStart in a temp directory. Each test sets remote config itself
 * before launch, because that config decides the first screen. Background results, such as the
 * stored device id and the token sent to the backend, are polled with the screen's await.
 */
package com.bribenix.tvapp.app

import com.bribenix.tvapp.stub.backend.BackendServer
import com.google.firebase.auth.FirebaseAuth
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
import java.io.File
import java.nio.file.Paths

/**
 * The app start through the app itself: BribenixTVApp's DI component, TvMainActivity with its view
 * models from the project's factory, MainViewModel's start-up and the screens, against the backend
 * stand-in on a free port.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class TvMainActivityTest {

    companion object {
        /**
         * Shared by the whole class and passed to every AppStart.
         */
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
        start = AppStart(backend, File("target/tmp/app-start"))
        // remoteConfig is left to each test so it can pass forceUpdate or maintenanceMode before
        // launch.
        start.newDevice()
    }

    @After
    fun close() = start.close()

    @Test
    fun aNewDeviceStartsSignedInAnonymouslyWithItsTokenSentAndMasterDataStoredThenShowsOnboarding() {
        start.remoteConfig()
        val screen = start.launch()

        assertTrue(screen.awaitText("Get Started"))
        assertTrue(screen.texts().containsAll(listOf("Every Game\nis Your Game", "Browse as a Guest", "Login with remote")))
        // The first start signs the device in anonymously through Firebase Auth; if currentUser is
        // still null at this point, the !! fails the test.
        assertTrue(FirebaseAuth.getInstance().currentUser!!.isAnonymous)
        // Polls until the stored uuid is non-empty; ifEmpty maps an empty value to null so await
        // keeps trying.
        val device = screen.await("device id") { start.store.getStringBlocking("uuid").ifEmpty { null } }
        // Asks the stub backend which push token it holds for this device and retries until it
        // answers 200, which means the app's upload has landed.
        val (code, saved) = screen.await("token on the backend") { start.stub("stub/push-token?uuid=$device").takeIf { it.first == 200 } }
        assertEquals(200, code)
        // The saved token must equal the device id in the stub's JSON; the body itself is the
        // failure message, so a mismatch shows what was stored.
        assertTrue(saved, saved.contains("\"firetoken\":\"$device\""))
        // The apple-login key is written from the master data, so reading "0" shows the master
        // data was fetched and saved.
        assertEquals("0", screen.await("master data") { start.store.getStringBlocking("apple-login").ifEmpty { null } })
    }

    @Test
    fun aForcedUpdateShowsTheUpdateGateInsteadOfTheApp() {
        start.remoteConfig(forceUpdate = true)
        val screen = start.launch()
        assertTrue(screen.awaitText("A new version of Bribenix TV is required to continue."))
        assertTrue(screen.texts().containsAll(listOf("Update required", "Update")))
        // Get Started being absent shows the gate replaces onboarding rather than sitting on top
        // of it.
        assertFalse(screen.texts().contains("Get Started"))
    }

    @Test
    fun maintenanceShowsItsGateWithNoWayOn() {
        start.remoteConfig(maintenanceMode = true)
        val screen = start.launch()
        assertTrue(screen.awaitText("Bribenix TV is under maintenance. Please come back later."))
        assertTrue(screen.texts().contains("Under maintenance"))
        // Unlike the update gate, maintenance offers no Update button, so there is no way past it.
        assertFalse(screen.texts().contains("Update"))
        assertFalse(screen.texts().contains("Get Started"))
    }

    @Test
    fun signingInByTheQrCodeOnScreenOpensHome() {
        start.remoteConfig()
        val screen = start.launch()
        assertTrue(screen.awaitText("Get Started"))

        screen.click("Get Started")
        assertTrue(screen.awaitText("SCAN QR CODE"))
        val code = screen.await("QR code") { runCatching { screen.scanQr() }.getOrNull() }
        // The code on screen is one the stand-in issued and waits on: the phone confirms it.
        assertEquals(200, start.stub("stub/qr/$code").first)
        // The POST confirms the code as the user, and the app's own polling then finds it
        // confirmed.
        assertEquals(200, start.stub("stub/qr/$code/confirm?user=alex.tan@example.com", "POST").first)

        // The greeting carries the confirming user's first name; the live row and its listed match
        // appear once home content has loaded.
        assertTrue(screen.awaitText("Welcome Home, Alex", 20_000))
        assertTrue(screen.awaitText("Live Now", 20_000))
        assertTrue(screen.awaitText("Harbor City FC vs Northgate United"))
    }
}
