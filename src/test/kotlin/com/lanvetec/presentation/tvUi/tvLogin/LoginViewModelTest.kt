/*
 * Exercises LoginViewModel's QR and password sign-in with real repositories from
 * ApplicationComponent and a stub backend that restarts on a free port for each test. The backend
 * URL and a fixed device uuid are written into the store before any view model exists. Network
 * answers arrive on the Robolectric main looper, so every wait idles that looper inside a
 * real-time loop, and the QR timer is driven by moving the looper's clock with idleFor. Each
 * created view model is tracked so teardown can cancel its scope, then stop the backend and close
 * and delete the database, leaving the next test a clean state.
 */
package com.lanvetec.presentation.tvUi.tvLogin

import app.di.viewModelOf
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.compose.LoginCodeSubmitter
import app.data.repository.AppRepository
import app.di.ApplicationComponent
import app.login.GenerateQRCode
import app.login.Login
import app.login.LoginState
import app.login.LoginSuccess
import app.login.StopCheckQRStatus
import com.bribenix.tvapp.stub.backend.BackendServer
import com.lanvetec.datasource.db.BribenixDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule
import domain.AccountRepository
import domain.AuthRepository
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Duration
import androidx.test.core.app.ApplicationProvider as TestContext

/**
 * Signing in on the login screen (QR code and password) through the app's own wiring:
 * ApplicationComponent builds the repositories, the backend stand-in answers on a free port.
 * viewModelScope runs on the main looper, whose clock the QR timer's delays follow.
 */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    private val context = TestContext.getApplicationContext<Application>()
    /**
     * The data file lives in a stubs directory beside the working directory.
     */
    private val dataFile: Path = Paths.get(System.getProperty("user.dir")).resolveSibling("stubs/backend/data/backend.json")
    private lateinit var backend: BackendServer
    private lateinit var component: ApplicationComponent
    private lateinit var store: AppRepository
    /**
     * Every view model made here, so close can cancel their scopes and end any polling that would
     * otherwise outlive the test.
     */
    private val viewModels = mutableListOf<LoginViewModel>()

    @Before
    fun wire() = startWith(dataFile)

    private fun startWith(data: Path) = runBlocking {
        // Lets a test restart with other data: the server started by the @Before is stopped first,
        // so only one is running.
        if (::backend.isInitialized) backend.stop()
        backend = BackendServer.start(0, data)
        component = ApplicationComponent(ApplicationContextModule(context))
        // The auth storage provider yields an AppRepository here; clearAll drops anything an
        // earlier test left before the backend URL and device uuid are stored.
        store = component.authStorageProvider.get() as AppRepository
        store.clearAll()
        store.storeValue("api-base-url", backend.url())
        store.storeValue("uuid", "tv-device-1")
    }

    @After
    fun close() {
        // Scopes are cancelled first so no coroutine calls the backend after it stops; the
        // database is closed before its file is deleted.
        viewModels.forEach { it.viewModelScope.cancel() }
        backend.stop()
        (component.authPreferencesProvider.get() as BribenixDatabase).close()
        context.deleteDatabase("bribenix.db")
    }

    /** Built by the app's DI (ViewModelFactory's case 1). */
    private fun loginViewModel() = viewModelOf<LoginViewModel>(component, 1).also { viewModels += it }

    private val mainLooper get() = shadowOf(Looper.getMainLooper())

    /** Runs the main looper (network answers come back through it) until [done] holds. */
    private fun <T> await(what: String, done: () -> T?): T {
        // A ten-second wall-clock limit. Each round idles the looper so posted results run, checks
        // done, then sleeps 5 ms to give network threads time.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            mainLooper.idle()
            done()?.let { return it }
            Thread.sleep(5)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun LoginViewModel.stateWhen(what: String, check: (LoginState) -> Boolean): LoginState =
        await(what) { uiState.value.takeIf(check) }

    /** Lets real time pass with the main looper running, without moving its clock. */
    private fun settle() {
        // 40 rounds of 5 ms give about 200 ms of real time for in-flight HTTP calls to answer,
        // while queued work keeps running and the clock, and so any delayed timer, stays put.
        repeat(40) { mainLooper.idle(); Thread.sleep(5) }
    }

    private fun LoginViewModel.events(): List<Any?> =
        mutableListOf<Any?>().also { received -> viewModelScope.launch { eventFlow.collect { received += it } } }

    /** The phone's part of a QR sign-in: the stand-in's own call. */
    private fun confirmOnPhone(qrId: String, email: String) {
        // A direct HTTP call to the stub's confirm endpoint, bypassing the app as the phone would.
        val connection = URL("${backend.url()}stub/qr/$qrId/confirm?user=$email").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        assertEquals(200, connection.responseCode)
        connection.disconnect()
    }

    /**
     * Reads the store's current sign-in flag once.
     */
    private fun signedIn() = runBlocking { store.isLoginFlow().first() }

    @Test
    fun showsAQrCodeKeepsItWhileThePhoneWaitsAndSignsInWhenTheStandInConfirmsIt() {
        val vm = loginViewModel()
        val events = vm.events()

        vm.handleEvent(GenerateQRCode.instance)
        val shown = vm.stateWhen("a QR code") { it.qrid.isNotEmpty() }
        // The 3-second interval and 300-second expiry come from the default data file.
        assertEquals(3, shown.checkQRStatusInterval)
        assertEquals(300, shown.expireQRidTime)

        // One interval on: the check answers 207 (waiting) and the same code stays.
        mainLooper.idleFor(Duration.ofSeconds(3))
        // Gives the status request that the clock move started time to get its answer.
        settle()
        assertEquals(shown.qrid, vm.uiState.value.qrid)
        assertFalse(signedIn())

        confirmOnPhone(shown.qrid, "alex.tan@example.com")
        // On the next tick the check sees the confirmation and emits LoginSuccess.
        mainLooper.idleFor(Duration.ofSeconds(3))
        await("LoginSuccess") { events.takeIf { LoginSuccess.instance in it } }

        assertTrue(signedIn())
        assertEquals("alex.tan@example.com", runBlocking { store.getLocalUserById().email })
        // The stored user type comes from the backend's data for the confirming user.
        assertEquals("PREMIUM", runBlocking { store.observeUserType().first()!!.type })
    }

    @Test
    fun stoppingTheQrCheckStopsPolling() {
        val vm = loginViewModel()
        vm.handleEvent(GenerateQRCode.instance)
        val qrid = vm.stateWhen("a QR code") { it.qrid.isNotEmpty() }.qrid

        // Polling stops before the confirmation, so the clock moves past three would-be ticks (9 s
        // at 3 s intervals) with no check, and the confirmation is never picked up.
        vm.handleEvent(StopCheckQRStatus.instance)
        confirmOnPhone(qrid, "alex.tan@example.com")
        mainLooper.idleFor(Duration.ofSeconds(9))
        settle()

        assertFalse(signedIn())
    }

    @Test
    fun renewsTheQrCodeWhenItExpires() {
        // The test's own data: codes that live 2 s, checked every second.
        val shortLived = Files.createTempFile("backend", ".json")
        // The search strings must match the data file's text exactly, including the space after
        // each colon; otherwise the file stays unchanged and the expiry assertion below fails.
        Files.writeString(shortLived, Files.readString(dataFile)
            .replace("\"qrExpireSeconds\": 300", "\"qrExpireSeconds\": 2")
            .replace("\"qrIntervalSeconds\": 3", "\"qrIntervalSeconds\": 1"))
        // Restarts the backend and the component on the edited file.
        startWith(shortLived)
        val vm = loginViewModel()

        vm.startLogin()
        val first = vm.stateWhen("a QR code") { it.qrid.isNotEmpty() }.qrid

        // Moves the clock one second per round; with a 2-second expiry the code is renewed within
        // a few rounds.
        val renewed = await("a new QR code") {
            mainLooper.idleFor(Duration.ofSeconds(1))
            vm.uiState.value.qrid.takeIf { it.isNotEmpty() && it != first }
        }
        // The renewed code carries the edited 2-second expiry.
        assertEquals(2, vm.uiState.value.expireQRidTime)
        // The new code is one the stand-in made, and the phone can still confirm it.
        confirmOnPhone(renewed, "sam.free@example.com")
        Files.delete(shortLived)
    }

    @Test
    fun aCodeTheBackendNoLongerKnowsStartsANewQrLogin() {
        val vm = loginViewModel()

        // Submits a code the backend doesn't know; the view model responds by starting a fresh QR
        // login instead of signing in.
        runBlocking { LoginCodeSubmitter(vm, "NOSUCHQR").submit() }

        assertTrue(vm.stateWhen("a QR code") { it.qrid.isNotEmpty() }.qrid != "NOSUCHQR")
        assertFalse(signedIn())
    }

    @Test
    fun signsInWithEmailAndPasswordAsTyped() {
        val vm = loginViewModel()
        val events = vm.events()

        // The screen's text field may end in a space: the password is trimmed before it is hashed.
        vm.handleEvent(Login("mei.lim@example.com", "BasicPass1 "))
        await("LoginSuccess") { events.takeIf { LoginSuccess.instance in it } }

        assertTrue(signedIn())
        // The type stored for this user after a password sign-in.
        assertEquals("BASIC", runBlocking { store.observeUserType().first()!!.type })
    }

    @Test
    fun aWrongPasswordShowsTheBackendsMessage() {
        val vm = loginViewModel()
        val events = vm.events()

        vm.handleEvent(Login("alex.tan@example.com", "NotMyPassword"))

        // The error text shown is the backend's message as sent.
        assertEquals("Incorrect e-mail or password. Please try again.",
            vm.stateWhen("an error message") { it.errorMessage.isNotEmpty() }.errorMessage)
        assertFalse(signedIn())
        // events is read after the error has appeared, and no LoginSuccess had been collected by
        // then.
        assertFalse(LoginSuccess.instance in events)
    }
}
