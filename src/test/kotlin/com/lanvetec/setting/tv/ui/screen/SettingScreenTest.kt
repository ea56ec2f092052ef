package com.lanvetec.setting.tv.ui.screen

import android.view.KeyEvent
import app.compose.HashedLoginSubmitter
import com.bribenix.tvapp.stub.backend.BackendServer
import com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel
import domain.AccountRepository
import domain.AuthRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
 * The settings screen through the app (TvMainActivity, its DI and view models) against the backend
 * stand-in: each menu entry's content, the guest menu, the app language, log out, and the
 * session-expired and update dialogs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class SettingScreenTest {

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

    private val dir = File("target/tmp/settings")
    private lateinit var start: AppStart

    private val fullMenu = listOf("Account", "Subscription and history", "App language", "Help center",
        "Terms and conditions", "Privacy policy", "Log out")

    @Before
    fun newDevice() {
        start = AppStart(backend, dir)
        start.newDevice()
        // The app language another test chose (a new device has none: English).
        runBlocking { start.store.storeValue("key-local", "") }
    }

    @After
    fun close() = start.close()

    /** [email] signed in as the login screen signs in (the password hashed by HashedLoginSubmitter). */
    private fun signIn(email: String, password: String) {
        start.remoteConfig()
        val component = start.app.applicationComponent
        runBlocking {
            start.store.storeValue("api-base-url", backend.url())
            start.store.storeValue("uuid", "tv-settings-test")
            val login = LoginViewModel(component.authRepositoryProvider.get() as AuthRepository, component.accountRepositoryProvider.get() as AccountRepository)
            HashedLoginSubmitter(login, password, email).submit()
        }
    }

    /** [email] signed in, then the app started: home. */
    private fun signedIn(email: String, password: String): ScreenProbe {
        signIn(email, password)
        val screen = start.launch()
        assertTrue(screen.shows("Live Now"))
        return screen
    }

    /** Settings from the drawer: the remote's Left opens it, its Settings item opens the screen. */
    private fun ScreenProbe.openSettings() {
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(shows("Settings"))
        click("Settings")
        assertTrue(shows("Help center"))
    }

    private fun ScreenProbe.shows(part: String) = awaitText(part, 20_000)

    /** The menu's entries (buttons), in their order. */
    private fun ScreenProbe.menu() = texts().filter { it in fullMenu }

    @Test
    fun eachMenuEntryShowsItsContentFromTheStandIn() {
        val screen = signedIn("alex.tan@example.com", "PremiumPass1")
        screen.openSettings()

        assertEquals(fullMenu, screen.menu())
        // Account (chosen first): the profile and the linked account of the stand-in's user.
        for (text in listOf("Alex Tan", "alex.tan@example.com", "81234567", "SOCIAL MEDIA LINKING", "Google")) assertTrue(text, screen.shows(text))

        screen.click("Subscription and history")
        assertTrue(screen.shows("Premium Monthly"))
        assertTrue(screen.texts().contains("Season Pass 2026"))
        assertFalse(screen.texts().contains("Basic Monthly"))

        screen.click("App language")
        assertTrue(screen.shows("SELECT APP LANGUAGE"))
        assertTrue(screen.texts().containsAll(listOf("English", "Bahasa Melayu", "Traditional Chinese")))

        screen.click("Help center")
        assertTrue(screen.shows("Visit www.playarena.example or scan the QR code to get help and read articles."))

        screen.click("Terms and conditions")
        assertTrue(screen.shows("A plan is for personal use"))

        screen.click("Privacy policy")
        assertTrue(screen.shows("We keep your e-mail address"))
        screen.save(File("target/app-start"), "settings-privacy")
    }

    @Test
    fun aGuestGetsTheGuestMenuAndItsAccountLeadsToSignIn() {
        start.remoteConfig()
        val screen = start.launch()
        assertTrue(screen.shows("Browse as a Guest"))
        screen.click("Browse as a Guest")
        assertTrue(screen.shows("Live Now"))
        screen.openSettings()

        assertEquals(listOf("Account", "App language", "Help center", "Terms and conditions", "Privacy policy"), screen.menu())
        assertTrue(screen.shows("Guest User"))
        screen.click("Login with remote")
        assertTrue(screen.shows("SCAN QR CODE"))
    }

    @Test
    fun choosingALanguageStoresItAndTheTextsFollow() {
        val screen = signedIn("alex.tan@example.com", "PremiumPass1")
        screen.openSettings()
        screen.click("App language")
        assertTrue(screen.shows("SELECT APP LANGUAGE"))

        screen.click("Traditional Chinese")

        // The stand-in's texts have the heading in Chinese.
        assertTrue(screen.shows("选择应用语言"))
        assertEquals("zh", start.store.getStringBlocking("key-local"))
    }

    @Test
    fun loggingOutAsksThenClearsTheStoreAndReturnsToSignIn() {
        val screen = signedIn("alex.tan@example.com", "PremiumPass1")
        screen.openSettings()

        screen.click("Log out")
        assertTrue(screen.shows("Are you sure want to log out? Logging out will end your current session on this device."))
        assertTrue(screen.texts().containsAll(listOf("Logging Out", "Cancel", "Logout")))
        screen.click("Logout")

        assertTrue(screen.shows("Get Started"))
        assertEquals("", start.store.getStringBlocking("access-tk"))
        assertNull(runBlocking { start.store.observeUser().first() })
    }

    @Test
    fun aTokenTheStandInRefusesShowsTheSessionExpiredDialogWhoseButtonLeadsToSignIn() {
        signIn("alex.tan@example.com", "PremiumPass1")
        runBlocking { start.store.storeValue("access-tk", "expired-token") }

        // The app's first requests with the token (the profile, the account settings) are refused.
        val screen = start.launch()

        assertTrue(screen.shows("Your session has expired. You will be redirected to login page."))
        // The home's loads, refused too, have told so (their own prompt) before the user reads the dialog.
        assertTrue(screen.shows("Your session has expired. Please sign in again."))
        screen.settle(500)
        screen.click("OK", after = "Your session has expired. You will be redirected to login page.")
        assertTrue(screen.shows("Get Started"))
        screen.await("the dialog closed") { true.takeIf { "Your session has expired. You will be redirected to login page." !in screen.texts() } }
        screen.await("the stored session cleared") { true.takeIf { runBlocking { start.store.observeUser().first() } == null } }
    }

    @Test
    fun aNewerVersionThatIsNotForcedOffersTheUpdateDialog() {
        start.remoteConfig()
        val config = File(dir, "remote-config.json")
        config.writeText(config.readText().replace("\"current_version_code\": 29", "\"current_version_code\": 30"))
        val screen = start.launch()

        assertTrue(screen.shows("A new version of Bribenix TV is available."))
        assertTrue(screen.texts().containsAll(listOf("Update available", "Update", "Cancel", "Get Started")))
        screen.click("Cancel")
        assertFalse(screen.texts().contains("Update available"))
    }
}
