/*
 * Starts MainViewModel the way the app does and follows its start-up against a BackendServer
 * shared by the class. Remote config is read from a JSON file whose path is set in
 * FirebaseDatabase.SETTINGS_PROPERTY and rewritten by remoteConfig. Each test starts as a blank
 * device: the keys that start-up writes are emptied, and Firebase is signed out. startApp keeps
 * its view models in one ViewModelStore under a key per component. The await helpers idle the main
 * looper in a loop until a value appears, because viewModelScope's work runs only when that looper
 * is idled.
 */
package com.bribenix.tvapp.app

import app.di.viewModelOf
import app.compose.hashSHA256
import account.repository.LocalizationRepository
import account.repository.UserRepository
import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.data.repository.AppRepository
import app.di.ApplicationComponent
import com.bribenix.tvapp.stub.backend.BackendServer
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.lanvetec.datasource.db.BribenixDatabase
import com.lanvetec.domain.model.UserTypeEnum
import core.AppState
import dagger.hilt.android.internal.modules.ApplicationContextModule
import domain.AccountRepository
import domain.AuthRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import result.ApiSuccess
import user.repository.SessionRepository
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths
import androidx.test.core.app.ApplicationProvider as TestContext

/**
 * The app start through the app's own wiring: MainViewModel built from ApplicationComponent as
 * ViewModelFactory's case 2 builds it, remote config read from a settings file that points at the
 * backend stand-in on a free port, the device starting with no stored base URL.
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {

    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer.start(0, Paths.get("../stubs/backend/data/backend.json"))
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
            // Clearing the property keeps later test classes from reading this class's config
            // file.
            System.clearProperty(FirebaseDatabase.SETTINGS_PROPERTY)
        }
    }

    @get:Rule
    val folder = TemporaryFolder()

    private val context = TestContext.getApplicationContext<Application>()
    /**
     * Every component built during a test is kept so close can shut each one's database; component
     * is the newest.
     */
    private val components = mutableListOf<ApplicationComponent>()
    private val component get() = components.last()
    private lateinit var store: AppRepository
    /**
     * This store holds the view models the way an activity would; clearing it cancels their
     * viewModelScope.
     */
    private val viewModels = ViewModelStore()

    @Before
    fun wire() = runBlocking {
        components += ApplicationComponent(ApplicationContextModule(context))
        store = component.authStorageProvider.get() as AppRepository
        // The DataStore is one per process: start as a device that has never been started.
        store.clearAll()
        // Emptying these keys means await's non-empty check passes only after start-up has written
        // them.
        for (key in listOf("api-base-url", "uuid", "geo-code", "apple-login")) store.storeValue(key, "")
        // After the sign-out, start-up must create a new anonymous Firebase user.
        FirebaseAuth.getInstance().signOut()
        remoteConfig(baseUrl = backend.url(), forceUpdate = false, maintenanceMode = false)
    }

    @After
    fun close() {
        // The view models are cleared first, which cancels their coroutines, and then each
        // component's database is closed.
        viewModels.clear()
        for (c in components) (c.authPreferencesProvider.get() as BribenixDatabase).close()
        context.deleteDatabase("bribenix.db")
    }

    /** MainViewModel as the app's DI builds it (app/di/ViewModelFactory.java's case 2). */
    private fun mainViewModel(component: ApplicationComponent): MainViewModel = viewModelOf(component, 2)

    /** A start of the app: its view model, held as the activity holds it (cleared after the test). */
    private fun startApp(newRun: Boolean = false): MainViewModel {
        // newRun builds a fresh component as a new start of the app would, while the DataStore
        // stays the single per-process one.
        if (newRun) components += ApplicationComponent(ApplicationContextModule(context))
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = mainViewModel(component) as T
        }
        // The key is "run" plus the component count, so each component gets its own view model,
        // and a repeated call with the same component returns the cached one.
        return ViewModelProvider(viewModels, factory)["run${components.size}", MainViewModel::class.java]
    }

    private fun remoteConfig(baseUrl: String, forceUpdate: Boolean, maintenanceMode: Boolean) {
        // Each call writes a new file, and the property then points at the latest config.
        val file = folder.newFile()
        file.writeText(
            """{"voucher_toggle": true, "api_base_url": "$baseUrl", "force_update": $forceUpdate,
               "force_update_version_code": 31, "storelink": "https://play.example/bribenix",
               "maintenance_mode": $maintenanceMode, "maintenance_title": "Back soon", "current_version_code": 30}"""
        )
        System.setProperty(FirebaseDatabase.SETTINGS_PROPERTY, file.path)
    }

    /** Runs the main looper (viewModelScope's) until [read] gives a value [done] accepts. */
    private fun <T> await(what: String, read: () -> T, done: (T) -> Boolean = { it != null && it != "" }): T {
        // The limit is ten seconds, with a poll every 20 ms. On timeout the message names what was
        // awaited and its last value.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // idle runs everything queued on the main looper, where viewModelScope's coroutines
            // run.
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            // The default done rejects null and "", which is what the store returns for an emptied
            // key.
            if (done(value)) return value
            if (System.currentTimeMillis() > end) throw AssertionError("$what: still $value")
            Thread.sleep(20)
        }
    }

    /** The state flow's value once [done] accepts it, the flow collected meanwhile (as the screens do). */
    private fun <T> MainViewModel.await(flow: StateFlow<T>, done: (T) -> Boolean): T {
        val watcher = viewModelScope.launch { flow.collect { } }
        try {
            return await("state", { flow.value }, done)
        } finally {
            // The collector is cancelled in finally, so it does not outlive the wait even when
            // await throws.
            watcher.cancel()
        }
    }

    /** A call of the stand-in's own (its /stub/ paths). */
    private fun stub(path: String, method: String = "GET"): Pair<Int, String> {
        val connection = URL(backend.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        return try {
            val code = connection.responseCode
            // A non-200 body is read from errorStream, since inputStream throws for error codes.
            code to (if (code == 200) connection.inputStream else connection.errorStream).bufferedReader().readText()
        } finally {
            connection.disconnect()
        }
    }

    @Test
    fun startUpSignsInSavesTheBaseUrlSendsTheTokenAndStoresMasterDataAndCountry() {
        // Sets the country the server reports for this device before start-up asks for it.
        stub("stub/geo?country=th", "POST").let { (code, _) -> assertEquals(200, code) }
        startApp()

        assertTrue(await("firebase user", { FirebaseAuth.getInstance().currentUser })!!.isAnonymous)
        assertEquals(backend.url(), await("base url", { store.getStringBlocking("api-base-url") }))
        assertEquals("th", await("geo code", { store.getStringBlocking("geo-code") }))
        // The test takes apple-login becoming "0" as the sign that master data was stored; after
        // that, getCountryByCode("MY") must succeed or it throws.
        assertEquals("0", await("master data", { store.getStringBlocking("apple-login") }))
        runBlocking { store.getCountryByCode("MY") }

        // The uuid that start-up stores also serves as the push token, and the stub's push-token
        // query looks it up by that uuid.
        val token = await("device id", { store.getStringBlocking("uuid") })
        // This is polled because the upload of the token finishes some time after the uuid is
        // stored.
        val (code, saved) = await("token on the backend", { stub("stub/push-token?uuid=$token") }, { it.first == 200 })
        assertEquals(200, code)
        assertTrue(saved, saved.contains("\"firetoken\":\"$token\"") && saved.contains("\"platform\":\"android\""))
    }

    @Test
    fun forcedUpdateOrMaintenanceGatesTheAppAndNeitherLetsItIn() {
        // The three runs cover update only, maintenance only and neither, each with a new config
        // and a new component.
        for ((forceUpdate, maintenanceMode) in listOf(true to false, false to true, false to false)) {
            remoteConfig(backend.url(), forceUpdate, maintenanceMode)
            val vm = startApp(newRun = true)
            // The wait continues until systemUpdate carries this run's flags, not merely any
            // config.
            val config = vm.await(vm.systemUpdate) {
                it != null && it.forceUpdate == forceUpdate && it.maintenanceMode == maintenanceMode
            }!!
            assertEquals("https://play.example/bribenix", config.storeLink)
            assertEquals(31L, config.forceUpdateVersionCode)
            // updateBlocking is true when either flag is set: (true, false) and (false, true)
            // block the app, and (false, false) does not.
            assertEquals(forceUpdate || maintenanceMode, vm.await(vm.updateBlocking) { it == forceUpdate || maintenanceMode })
        }
    }

    @Test
    fun blankBaseUrlInRemoteConfigKeepsTheStoredOne() {
        runBlocking { store.storeValue("api-base-url", backend.url()) }
        stub("stub/geo?country=id", "POST")
        // A blank api_base_url is ignored, so the URL stored above stays in use.
        remoteConfig(baseUrl = " ", forceUpdate = false, maintenanceMode = false)
        val vm = startApp()
        vm.await(vm.systemUpdate) { it != null }
        // The start-up loads still reach the backend at the stored URL.
        assertEquals("id", await("geo code", { store.getStringBlocking("geo-code") }))
        assertEquals(backend.url(), store.getStringBlocking("api-base-url"))
    }

    @Test
    fun loginScreenWithoutAStoredUserMainScreenAfterALogin() {
        val vm = startApp()
        // With no stored user, uiState moves from Loading to Login and the user type defaults to
        // GUEST.
        assertEquals(AppState.Login, vm.await(vm.uiState) { it != AppState.Loading })
        assertEquals(UserTypeEnum.GUEST, vm.await(vm.userType) { it != null }!!.type)

        // Login waits until start-up has stored the base URL, since wire emptied it and the
        // repositories need it to reach the backend.
        await("base url", { store.getStringBlocking("api-base-url") })
        val auth = component.authRepositoryProvider.get() as AuthRepository
        // The login screen sends the SHA-256 hex of the trimmed password (HashedLoginSubmitter).
        val hash = "PremiumPass1".hashSHA256()
        assertTrue(runBlocking { auth.loginWithCredentials(hash, "alex.tan@example.com") } is ApiSuccess)

        // The login goes through the repository, not the view model, yet the view model still
        // moves to Main and PREMIUM by following the stored session.
        assertEquals(AppState.Main, vm.await(vm.uiState) { it == AppState.Main })
        assertEquals(UserTypeEnum.PREMIUM, vm.await(vm.userType) { it?.type == UserTypeEnum.PREMIUM }!!.type)
        // profile follows the stored user and shows its first name once the login has saved it.
        assertEquals("Alex", vm.await(vm.profile) { it.firstName.isNotEmpty() }.firstName)
    }
}
