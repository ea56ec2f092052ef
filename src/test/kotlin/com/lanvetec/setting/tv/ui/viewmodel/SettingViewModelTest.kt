/*
 * Builds SettingViewModel through the app's ApplicationComponent against a BackendServer started
 * per test on a free port, and checks the settings state it publishes. wire clears the store,
 * points it at the server with a fixed device id and a reset language, and syncs master data.
 * close cancels every tracked view model's scope, stops the server, then closes and deletes the
 * database, so no view-model coroutine is still running when they go. Users sign in before the
 * view model is built, so its start sees the session. viewModelScope work runs on the main looper,
 * so await idles that looper in a loop until a predicate yields a value, failing after ten
 * seconds.
 */
package com.lanvetec.setting.tv.ui.viewmodel

import app.di.viewModelOf
import account.repository.LocalizationRepository
import account.repository.VideoRepository
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.compose.HashedLoginSubmitter
import app.data.repository.AppRepository
import app.di.ApplicationComponent
import app.event.LanguageSelected
import app.event.loadPrivacyPolicy
import app.locale2.AppLocales
import app.prompt.PromptDispatcher
import app.prompt.UserPrompt
import app.settings2.SettingUiState
import app.settings2.currentPlans
import app.settings2.isGuest
import app.settings2.menuItems
import app.settings2.pastPlans
import app.settings2.profile
import app.settings2.socials
import app.settings2.terms
import app.ui3.UiStrings
import com.bribenix.tvapp.stub.backend.BackendServer
import com.lanvetec.datasource.db.BribenixDatabase
import com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import domain.AccountRepository
import domain.AuthRepository
import domain.SubscriptionRepository
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import local.LocalDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths
import androidx.test.core.app.ApplicationProvider as TestContext

/**
 * The settings jobs (menu, account, plans, app language, terms, privacy policy, log out) through
 * the app's own wiring: ApplicationComponent builds the repositories, the backend stand-in answers
 * on a free port, and users sign in as the login screen signs them in.
 */
@RunWith(RobolectricTestRunner::class)
class SettingViewModelTest {

    /**
     * Robolectric's application context, used to build the component and to delete the database in
     * close.
     */
    private val context = TestContext.getApplicationContext<Application>()
    private lateinit var backend: BackendServer
    private lateinit var component: ApplicationComponent
    private lateinit var store: AppRepository
    /**
     * Every view model built here is added so close can cancel its scope before the database is
     * closed.
     */
    private val viewModels = mutableListOf<SettingViewModel>()
    /**
     * Resolves next to the working folder: with user.dir at /x/app it gives
     * /x/stubs/backend/data/backend.json.
     */
    private val dataFile = Paths.get(System.getProperty("user.dir")).resolveSibling("stubs/backend/data/backend.json")

    /**
     * Getters, not fields: each read asks the component's provider again, so they only work after
     * wire has set the lateinit component.
     */
    private val auth get() = component.authRepositoryProvider.get() as AuthRepository
    private val account get() = component.accountRepositoryProvider.get() as AccountRepository

    private val guestMenu = listOf("Account", "App language", "Help center", "Terms and conditions", "Privacy policy")
    private val fullMenu = listOf("Account", "Subscription and history", "App language", "Help center",
        "Terms and conditions", "Privacy policy", "Log out")

    @Before
    fun wire() = runBlocking {
        // A new server per test; close stops it.
        backend = BackendServer.start(0, dataFile)
        component = ApplicationComponent(ApplicationContextModule(context))
        store = component.authStorageProvider.get() as AppRepository
        // Cleared first so no session or setting from an earlier test survives.
        store.clearAll()
        store.storeValue("api-base-url", backend.url())
        store.storeValue("uuid", "tv-device-1")
        store.storeValue("key-local", "")
        // The countries of the master data (the app syncs them at start): the profile's dial code.
        auth.syncMasterData()
        // Ends the block with Unit so runBlocking returns Unit and wire is a void method, as
        // JUnit's @Before expects.
        Unit
    }

    @After
    fun close() {
        // Scopes are cancelled before the server and database go, so no collector outlives them.
        viewModels.forEach { it.viewModelScope.cancel() }
        backend.stop()
        (component.authPreferencesProvider.get() as BribenixDatabase).close()
        context.deleteDatabase("bribenix.db")
    }

    /** Built by the app's DI (ViewModelFactory's case 9). */
    private fun settingViewModel() = viewModelOf<SettingViewModel>(component, 9).also { viewModels += it }

    /** Signs in as the login screen does (the password hashed by HashedLoginSubmitter). */
    private fun signIn(email: String, password: String) = runBlocking {
        // Built on the same component's repositories, so the session lands in the store the
        // settings view model reads.
        HashedLoginSubmitter(LoginViewModel(auth, account), password, email).submit()
        // Returns only once the store reports a login, so a view model built next starts signed
        // in.
        assertTrue(store.isLoginFlow().first())
    }

    /** Runs the main looper (viewModelScope, network and store answers) until [done] holds. */
    private fun <T> await(what: String, done: () -> T?): T {
        // Ten-second limit counted from the call.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // Runs every task queued on the main looper so far; answers that arrive later are
            // posted as new tasks, hence the loop.
            shadowOf(Looper.getMainLooper()).idle()
            // The first non-null result ends the wait and is returned.
            done()?.let { return it }
            // A short sleep lets the network and store threads make progress between idles.
            Thread.sleep(5)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Yields the current state only when check holds and null otherwise, so await keeps looping.
     */
    private fun SettingViewModel.stateWhen(what: String, check: (SettingUiState) -> Boolean): SettingUiState =
        await(what) { uiState.value.takeIf(check) }

    private fun SettingUiState.titles() = menuItems.map { it.title }

    @Test
    fun aGuestGetsTheGuestMenuWithTheTermsAndThePrivacyPolicy() {
        val vm = settingViewModel()

        // The menu, the terms and the policy arrive separately, so the wait covers all three.
        val state = vm.stateWhen("the menu, terms and policy") {
            it.menuItems.isNotEmpty() && it.terms.title.isNotEmpty() && it.privacyPolicy.title.isNotEmpty()
        }

        assertEquals(guestMenu, state.titles())
        assertEquals(true, state.isGuest)
        assertEquals("Terms and Conditions", state.terms.title)
        assertEquals("Privacy Policy", state.privacyPolicy.title)
    }

    @Test
    fun aPrivacyPolicyThatCannotLoadSaysSoAndStopsLoading() {
        val vm = settingViewModel()
        vm.stateWhen("the policy") { it.privacyPolicy.title.isNotEmpty() }
        // Starts and at once stops a second server to get a URL that nothing listens on.
        val gone = BackendServer.start(0, dataFile).apply { stop() }
        runBlocking {
            store.storeValue("api-base-url", gone.url())
            // The reload reads the new base URL from the store, so its request fails to connect.
            loadPrivacyPolicy(vm)
        }

        // PromptDispatcher's channel holds the last prompt sent; the failure is reported there as
        // a UserPrompt.
        assertEquals("Unable to connect. Please check connection.", (PromptDispatcher.promptChannel.value as UserPrompt).message)
        // Loading is switched off on failure too, so the screen does not stay busy.
        assertFalse(vm.uiState.value.isLoading)
    }

    @Test
    fun aSignedInUserSeesTheAccountAndThePlansOfTheirSubscriptions() {
        signIn("alex.tan@example.com", "PremiumPass1")
        val vm = settingViewModel()

        val state = vm.stateWhen("the account") {
            // The profile and the synced account settings arrive separately, so the wait needs
            // both the mobile number and a linked social.
            !it.isGuest && it.profile.mobileNumber == "81234567" && it.socials.any { s -> s.isLinked }
        }
        assertEquals(fullMenu, state.titles())
        assertEquals("Alex Tan", state.profile.fullName)
        // The dial code comes from the countries synced in wire: "+65" and "81234567" join as "+65
        // 81234567".
        assertEquals("+65 81234567", state.profile.contactNumber)
        // The social links of the account settings the view model syncs: Google only.
        assertEquals(listOf("Google"), state.socials.filter { it.isLinked }.map { it.name })

        // loadSubscription suspends until done, so the state can be read right after without
        // await.
        runBlocking { vm.loadSubscription() }

        // Current plans are the account's active ones, in this order. Plan 1 is listed apart as
        // past and inactive.
        assertEquals(listOf(2, 3), vm.uiState.value.currentPlans.map { it.id })
        assertEquals(listOf("Premium Monthly", "Season Pass 2026"), vm.uiState.value.currentPlans.map { it.plan })
        assertEquals(listOf(1), vm.uiState.value.pastPlans.map { it.id })
        assertFalse(vm.uiState.value.pastPlans.single().isActive)
    }

    @Test
    fun theChosenMenuEntryStaysWhenTheStoredUserChanges() {
        signIn("mei.lim@example.com", "BasicPass1")
        val vm = settingViewModel()
        // Synced account settings: Mei's linked Facebook account.
        vm.stateWhen("the account settings") { !it.isGuest && it.socials.first { s -> s.name == "Facebook" }.isLinked }

        // Selects the menu entry by its title.
        vm.selectItem("Subscription and history")
        // The stored user changes (as when the settings sync again); the combined flow emits anew.
        runBlocking { store.saveUserInfo(store.getLocalUserById().copy(google = true)) }
        // Waiting for the new link proves the new emission reached the state before the selection
        // is checked.
        vm.stateWhen("the new social link") { it.socials.first { s -> s.name == "Google" }.isLinked }

        // The selection survives the re-emission, and it is the only entry marked selected.
        assertEquals("Subscription and history", vm.uiState.value.selectedSetting.title)
        assertEquals(listOf("Subscription and history"), vm.uiState.value.menuItems.filter { it.selected }.map { it.title })
    }

    @Test
    fun changingTheLanguageStoresItAndTheTextsFollow() {
        val vm = settingViewModel()
        // Collects vm.language in the view model's scope so its value keeps updating while the
        // test reads it; close cancels this collector with the scope.
        vm.viewModelScope.launch { vm.language.collect {} }
        // Waits until exactly one language is selected and it is English.
        await("the language list") { vm.language.value.singleOrNull { it.isSelected }?.takeIf { it.locale == AppLocales.ENGLISH } }

        runBlocking { vm.changeLanguage(LanguageSelected(AppLocales.TRADITIONAL_CHINESE)) }

        // The choice is stored under key-local as the code "zh".
        assertEquals("zh", store.getStringBlocking("key-local"))
        await("Chinese selected") { vm.language.value.singleOrNull { it.isSelected }?.takeIf { it.displayName == "Traditional Chinese" } }
        // The UiStrings come from the component's localization provider, read through
        // observeVideos.
        val texts = runBlocking { (component.localizationRepositoryProvider.get() as VideoRepository).observeVideos().first() as UiStrings }
        // selectSeason is now the Chinese text, so the texts follow the stored language.
        assertEquals("选择赛季", texts.selectSeason)
    }

    @Test
    fun loggingOutClearsTheSessionAndTheStateTurnsGuest() {
        signIn("sam.free@example.com", "FreePass1")
        val vm = settingViewModel()
        // A signed-in free account also gets the full menu, "Log out" included.
        assertEquals(fullMenu, vm.stateWhen("the account") { !it.isGuest && it.menuItems.isNotEmpty() }.titles())

        runBlocking { vm.logout() }

        // Both the login flag and the stored user are cleared.
        assertFalse(runBlocking { store.isLoginFlow().first() })
        assertNull(runBlocking { store.observeUser().first() })
        // The view model turns guest on its own from the store's change, and the menu shrinks to
        // the guest entries.
        val state = vm.stateWhen("a guest") { it.isGuest }
        assertEquals(guestMenu, state.titles())
        assertEquals("", state.profile.email)
    }
}
