/*
 * Drives the auth, account and subscription repositories against one BackendServer that serves
 * every test in the class, started in @BeforeClass and stopped in @AfterClass. Each test gets a
 * new ApplicationComponent. Its store is cleared, pointed at the server through api-base-url and
 * given a fixed uuid. The static StateStore is reset to EmptyState before each test because it
 * outlives any component. After each test, close shuts the component's Room database and deletes
 * bribenix.db. Sign-in goes through the same trim-then-SHA-256 step as the login screen, and
 * results are unwrapped with helpers that fail with the whole result in the message.
 */
package app.di

import android.app.Application
import app.compose.hashSHA256
import app.data.repository.AppRepository
import app.prompt.DialogType
import app.prompt.PromptDispatcher
import app.prompt.UserPrompt
import app.state2.EmptyState
import app.state2.Error401State
import app.state2.StateStore
import com.bribenix.tvapp.stub.backend.BackendServer
import com.lanvetec.datasource.db.BribenixDatabase
import com.lanvetec.domain.model.AvailablePlans
import com.lanvetec.domain.model.UserSubscriptionListModel
import com.lanvetec.domain.model.auth.GenerateQRDomain
import dagger.hilt.android.internal.modules.ApplicationContextModule
import domain.AccountRepository
import domain.AuthRepository
import domain.SubscriptionRepository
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
import result.ApiError
import result.ApiResult
import result.ApiSuccess
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths
import androidx.test.core.app.ApplicationProvider as TestContext

/**
 * The sign-in, account and plan jobs through the app's own wiring: ApplicationComponent and
 * ApplicationProvider build the repositories, data sources, Retrofit services, OkHttp and the
 * device store; "api-base-url" points them at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteDataLayerTest {

    companion object {
        /**
         * A single server is shared by every test in the class.
         */
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The path is relative to the working directory.
            backend = BackendServer.start(0, Paths.get("../stubs/backend/data/backend.json"))
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }

    private val context = TestContext.getApplicationContext<Application>()
    private lateinit var component: ApplicationComponent
    private lateinit var store: AppRepository

    /**
     * These are getters, so each access resolves through the current test's component.
     */
    private val auth get() = component.authRepositoryProvider.get() as AuthRepository
    private val account get() = component.accountRepositoryProvider.get() as AccountRepository
    private val plans get() = component.subscriptionRepositoryProvider.get() as SubscriptionRepository

    @Before
    fun wire() = runBlocking {
        component = ApplicationComponent(ApplicationContextModule(context))
        store = component.authStorageProvider.get() as AppRepository
        store.clearAll()
        store.storeValue("api-base-url", backend.url())
        // The fixed uuid gives every test the same device id.
        store.storeValue("uuid", "tv-device-1")
        // StateStore is static and outlives the component. It is reset here because
        // http401SetsTheSessionExpiredState and logOutEndsTheSessionAndClearsTheStore assert on
        // its value.
        StateStore.updateState(EmptyState.INSTANCE)
    }

    @After
    fun close() {
        (component.authPreferencesProvider.get() as BribenixDatabase).close()
        context.deleteDatabase("bribenix.db")
    }

    /** Signs in as the login screen does: it sends the SHA-256 hex of the trimmed password (HashedLoginSubmitter). */
    private suspend fun signIn(email: String, password: String) {
        // Trimming comes before hashing, so " PremiumPass1 " and "PremiumPass1" give the same
        // hash.
        val hash = password.trim().hashSHA256()
        // loginWithCredentials takes the password hash first and the email second.
        auth.loginWithCredentials(hash, email).success()
    }

    /**
     * Unlike a bare cast, a non-success fails with the whole result in the AssertionError message.
     */
    private fun <T> ApiResult<T>.success(): T = (this as? ApiSuccess<T> ?: throw AssertionError("not a success: $this")).data

    /**
     * This returns the ApiError's error, whose errorCode and message the tests compare.
     */
    private fun ApiResult<*>.failure() = (this as? ApiError ?: throw AssertionError("not an error: $this")).error

    /** The phone's part of a QR sign-in: the stand-in's own call. */
    private fun confirmOnPhone(qrId: String, email: String) {
        // This bypasses Retrofit: it is a plain POST to the server's stub path that confirms the
        // QR code for the given user.
        val connection = URL("${backend.url()}stub/qr/$qrId/confirm?user=$email").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        // Any response other than 200 fails here, so a QR test never goes on with an unconfirmed
        // code.
        assertEquals(200, connection.responseCode)
        connection.disconnect()
    }

    @Test
    fun qrLoginWaitsForThePhoneThenStoresTokenUserAndUserType() = runBlocking {
        val qr = auth.generateQrCode("androidtv").success() as GenerateQRDomain

        // Before confirmation the login comes back as an ApiError carrying errorCode 207, and
        // nothing is stored.
        val waiting = auth.loginWithQrCode(loginCode = qr.qrid, deviceID = "androidtv").failure()
        assertEquals(207, waiting.errorCode)
        assertFalse(store.isLoginFlow().first())

        confirmOnPhone(qr.qrid, "alex.tan@example.com")
        // After confirmation the same call succeeds, and its data is the user's display name.
        assertEquals("Alex Tan", auth.loginWithQrCode(loginCode = qr.qrid, deviceID = "androidtv").success())

        assertTrue(store.getStringBlocking("access-tk").isNotBlank())
        assertEquals("alex.tan@example.com", store.getLocalUserById().email)
        // The plan ids from the login reply end up in settingsFlow.
        assertEquals(listOf(2, 3), store.settingsFlow().first())
        assertEquals("PREMIUM", store.observeUserType().first()!!.type)
        // Login also posts a TV snackbar welcome prompt on the static PromptDispatcher channel.
        assertEquals(UserPrompt("Welcome Home, Alex Tan!", DialogType.TV_SNACK), PromptDispatcher.promptChannel.value)
    }

    @Test
    fun qrCodeTheBackendDoesNotKnowKeepsItsErrorCode() = runBlocking {
        // An unknown QR id keeps the backend's own errorCode instead of turning it into a generic
        // failure.
        val unknown = auth.loginWithQrCode(loginCode = "NOSUCHQR", deviceID = "androidtv").failure()
        assertEquals(208, unknown.errorCode)
        assertFalse(store.isLoginFlow().first())
    }

    @Test
    fun wrongPasswordGivesTheBackendMessageAndStoresNothing() = runBlocking {
        // The raw string is passed where a hash belongs, and the backend rejects it like any other
        // wrong password.
        val error = auth.loginWithCredentials("NotMyPassword", "alex.tan@example.com").failure()

        assertEquals(1001, error.errorCode)
        assertEquals("Incorrect e-mail or password. Please try again.", error.message)
        assertFalse(store.isLoginFlow().first())
        // A failed login stores nothing: there is no login flag and no user.
        assertNull(store.observeUser().first())
    }

    @Test
    fun masterDataSyncStoresTheCountries() = runBlocking {
        // The master data carries the country list; "th" is found case-insensitively, along with
        // its code and name.
        auth.syncMasterData().success()

        val thailand = store.getCountryByCode("th")
        assertEquals("+66", thailand.code)
        assertEquals("Thailand", thailand.countryName)
    }

    @Test
    fun profileAndAccountSettingsSyncIntoTheStore() = runBlocking {
        // syncMasterData stores the countries before sign-in; the test later reads the phone's
        // country code, +60, from the profile.
        auth.syncMasterData().success()
        signIn("mei.lim@example.com", "BasicPass1")

        // syncProfile and syncAccountSettings each write their own fields into the stored user,
        // which is read back once both have run.
        account.syncProfile().success()
        account.syncAccountSettings().success()

        val user = store.getLocalUserById()
        assertEquals("Mei", user.firstName)
        assertTrue(user.isExitPin)
        assertTrue(user.facebook)
        assertEquals(3, user.language)
        assertEquals(listOf(1), account.settingsFlow().first())
        assertEquals("BASIC", store.observeUserType().first()!!.type)
        val profile = account.getUserProfile()
        // The stored phone comes back split into a country code and a number.
        assertEquals("+60", profile.mobileNumber.countryCode.code)
        assertEquals("123456789", profile.mobileNumber.number)
    }

    @Test
    fun plansAndSubscriptionsComeFromTheUsersSubscriptions() = runBlocking {
        signIn("alex.tan@example.com", "PremiumPass1")

        val subscriptions: UserSubscriptionListModel = plans.fetchUserSubscriptions().success()
        // The user's subscriptions are split into current and past plans; holding any current plan
        // makes hasActiveSubscription true.
        assertEquals(listOf(2, 3), subscriptions.currentPlanList.map { it.planId })
        assertEquals(listOf(1), subscriptions.pastPlanList.map { it.planId })
        assertTrue(plans.hasActiveSubscription())

        // The plans the user does not hold, sold in Singapore; the free plan (price 0) is not offered.
        val available: AvailablePlans = plans.fetchAvailablePlans().success()
        assertEquals(listOf("Basic Monthly"), available.plans.map { it.planName })
        assertEquals("SGD", available.plans.single().unit)
        val token = store.getStringBlocking("access-tk")
        // The voucher URL carries the platform, the country code and the currently stored access
        // token as query parameters.
        assertEquals("https://www.tvservice.example/voucher?platform=android&country_code=sg&accessToken=$token", available.applyVoucherUrl)
    }

    @Test
    fun aGuestHasNoPlansAndNoSubscriptionMenu() = runBlocking {
        // Without a sign-in, fetchAvailablePlans still succeeds and returns AvailablePlans.EMPTY
        // rather than an error.
        assertEquals(AvailablePlans.EMPTY, plans.fetchAvailablePlans().success())
        assertFalse(plans.hasActiveSubscription())
    }

    @Test
    fun logOutEndsTheSessionAndClearsTheStore() = runBlocking {
        signIn("alex.tan@example.com", "PremiumPass1")

        // In this test fetchSessionInfo is the call that ends the session: afterwards the login
        // flag, user and user type are gone and StateStore is back to EmptyState.
        auth.fetchSessionInfo().success()

        assertFalse(store.isLoginFlow().first())
        assertNull(store.observeUser().first())
        assertNull(store.observeUserType().first())
        assertEquals(EmptyState.INSTANCE, StateStore.state.value)
    }

    @Test
    fun http401SetsTheSessionExpiredState() = runBlocking {
        // A token the backend never issued makes it answer 401.
        store.storeAccessToken("a-token-the-backend-never-issued")

        // The 401 comes back as an ApiError with errorCode 401 and also moves the static
        // StateStore to Error401State.
        assertEquals(401, account.syncProfile().failure().errorCode)
        assertEquals(Error401State.INSTANCE, StateStore.state.value)
    }

    @Test
    fun noConnectionGivesTheConnectionMessage() = runBlocking {
        // Starting and then stopping a second server gives a URL where nothing listens, so the
        // call fails to connect instead of getting an error reply.
        val gone = BackendServer.start(0, Paths.get("../stubs/backend/data/backend.json"))
        gone.stop()
        store.storeValue("api-base-url", gone.url())

        val error = auth.loginWithCredentials("PremiumPass1", "alex.tan@example.com").failure()
        // A connection failure maps to this fixed message, and the login flag stays false.
        assertEquals("Unable to connect. Please check connection.", error.message)
        assertFalse(store.isLoginFlow().first())
    }
}
