/*
 * Tests AppRepository directly. open() builds it by hand over a DataStore file in a per-test
 * TemporaryFolder and the Room database from BribenixDatabase.build. signIn seeds a token, a user
 * and a user type after clearAll. The tests read these back through the repository's flows and
 * suspend getters, then check which values clearAll removes and which it keeps. close cancels the
 * DataStore's scope and closes and deletes the database, so the next test starts with empty tables
 * and an empty preferences file.
 */
package app.data.repository

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import com.lanvetec.data.model.entity.AllowedContent
import com.lanvetec.data.model.entity.CountryEntity
import com.lanvetec.data.model.entity.Resolution
import com.lanvetec.data.model.entity.UserInfoEntity
import com.lanvetec.data.model.entity.UserTypeEntity
import com.lanvetec.datasource.db.BribenixDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import local.LocalDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** The device store as the repositories use it: AppRepository over a real DataStore and Room (SQLite). */
@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so every test gets its
     * own preferences file.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The DataStore runs its work in this scope. SupervisorJob keeps one failed child from
     * cancelling the others, and close cancels the scope so it does not outlive the test.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var db: BribenixDatabase
    private lateinit var store: LocalDataSource

    /**
     * subscriptionPlanIds is a comma-separated string, and settingsFlow turns "3,7" into listOf(3,
     * 7).
     */
    private val user = UserInfoEntity(
        userId = 1, firstName = "Ana", lastName = "Lim", name = "Ana Lim", birth = "1990-01-01",
        email = "ana@example.com", phone = "+66 812345678", profileImage = "a.png", sns = "",
        countryCode = "th", isExclusive = false, isCompletedFavouriteSports = true,
        isCompletedSubscription = true, subscriptionPlanIds = "3,7"
    )
    /**
     * signIn stores this value and observeUserType is compared with it as a whole, so every field,
     * the nested lists included, must survive the store unchanged.
     */
    private val premium = UserTypeEntity(
        userId = 1, type = "PREMIUM",
        resolutions = listOf(Resolution(720, true), Resolution(1080, false)),
        permittedDevices = 2, isAndroidTvIncluded = true,
        allowedContents = listOf(AllowedContent("VOD", true), AllowedContent("LIVE", false))
    )

    @Before
    fun open() {
        db = BribenixDatabase.build(context)
        val prefs = PreferenceDataStoreFactory.create(scope = storeScope) {
            // newFile makes a unique file and delete removes it at once, leaving an unused path so
            // the DataStore starts with no preferences.
            folder.newFile("bribenix_datatstore.preferences_pb").also { it.delete() }
        }
        // The three DAOs come from the same database instance that close shuts and deletes.
        store = AppRepository(context, Dispatchers.IO, prefs, db.planDao(), db.userDao(), db.languageDao())
    }

    @After
    fun close() {
        storeScope.cancel()
        db.close()
        // Deleting bribenix.db means the next test's build starts from empty tables.
        context.deleteDatabase("bribenix.db")
    }

    private suspend fun signIn() {
        // clearAll runs first; clearingTheSessionLeavesAGuest shows that it keeps a geo code and
        // saved countries stored before it.
        store.clearAll()
        store.storeAccessToken("tk-1")
        store.saveUserInfo(user)
        store.saveUserType(premium)
    }

    @Test
    fun sessionIsStoredAndReadBack() = runBlocking<Unit> {
        // A fresh store reports not logged in.
        assertFalse(store.isLoginFlow().first())
        signIn()

        // The token is stored under the preference key "access-tk".
        assertEquals("tk-1", store.getStringBlocking("access-tk"))
        assertTrue(store.isLoginFlow().first())
        assertEquals(user, store.getLocalUserById())
        assertEquals(1, store.loadCurrentUserId())
        // getUserInfo returns the signed-in user's country code, not the user.
        assertEquals("th", store.getUserInfo())
        assertEquals(premium, store.observeUserType().first())
        assertEquals(listOf(3, 7), store.settingsFlow().first())
    }

    @Test
    fun clearingTheSessionLeavesAGuest() = runBlocking<Unit> {
        store.storeGeoCountry("sg")
        store.saveCountries(listOf(CountryEntity(65, "+65", "SG", "Singapore", 1)))
        signIn()
        // The channel is UNLIMITED so send never suspends the collector, and every emission waits
        // in the queue for the receives below.
        val userTypes = Channel<UserTypeEntity?>(Channel.UNLIMITED)
        // The collector keeps running across clearAll, so the loss of the user type arrives as a
        // new emission rather than being missed.
        val observer = launch(Dispatchers.IO) { store.observeUserType().collect { userTypes.send(it) } }
        assertEquals(premium, withTimeout(5_000) { userTypes.receive() })

        store.clearAll()

        assertEquals("", store.getStringBlocking("access-tk"))
        assertFalse(store.isLoginFlow().first())
        // The observer sees the user type go, so the guest type applies.
        val type = withTimeout(5_000) { userTypes.receive() } ?: UserTypeEntity.getGuestUserType()
        observer.cancel()
        assertEquals("GUEST", type.type)
        // After clearAll no plan ids remain, and settingsFlow gives an empty list.
        assertEquals(emptyList<Int>(), store.settingsFlow().first())
        // The current user id still reads 1 after clearAll, but the user row is gone, so
        // getLocalUserById throws NullPointerException.
        assertEquals(1, store.loadCurrentUserId())
        assertThrows(NullPointerException::class.java) { runBlocking { store.getLocalUserById() } }
        // With no user country the content calls fall back to the geo code, which stays, as do the countries.
        assertEquals("", store.getUserInfo())
        assertEquals("sg", store.getStringBlocking("geo-code"))
        assertEquals("Singapore", store.getCountryByCode("SG").countryName)
    }

    @Test
    fun savedCountriesAreFoundByCode() = runBlocking<Unit> {
        store.saveCountries(listOf(CountryEntity(65, "+65", "SG", "Singapore", 1), CountryEntity(66, "+66", "TH", "Thailand", 1)))
        // Saving a code that already exists replaces that entry and leaves the others as they
        // were: TH is updated and SG is untouched.
        store.saveCountries(listOf(CountryEntity(66, "+66", "TH", "Thailand (updated)", 0)))

        assertEquals(CountryEntity(65, "+65", "SG", "Singapore", 1), store.getCountryByCode("SG"))
        // The lookup ignores case, so "th" finds TH.
        assertEquals(CountryEntity(66, "+66", "TH", "Thailand (updated)", 0), store.getCountryByCode("th"))
        // An unknown code throws NoSuchElementException rather than returning null.
        assertThrows(NoSuchElementException::class.java) { runBlocking { store.getCountryByCode("MY") } }
    }

    @Test
    fun accountSyncUpdatesTheStoredUser() = runBlocking<Unit> {
        signIn()
        val id = store.loadCurrentUserId()

        // Each write targets the user with profileId and changes only its own fields. The expected
        // copy shows that every other field from signIn is kept.
        store.writeExtraSettings(isExitPin = true, isLinkGoogle = true, isLinkFacebook = false, isLinkApple = true, language = 3, profileId = id)
        store.writeProfile("Bo", "Tan", "Bo Tan", "+65 9123", "bo@example.com", "b.png", id)
        store.writeActivePlans(activePlanIds = "5", profileId = id)

        val stored = store.getLocalUserById()
        assertEquals(
            user.copy(
                firstName = "Bo", lastName = "Tan", name = "Bo Tan", phone = "+65 9123", email = "bo@example.com",
                profileImage = "b.png", isExitPin = true, google = true, facebook = false, apple = true,
                language = 3, subscriptionPlanIds = "5"
            ),
            stored
        )
        // The "5" from writeActivePlans replaces "3,7", and settingsFlow follows it.
        assertEquals(listOf(5), store.settingsFlow().first())
    }

    @Test
    fun languageAndDeviceIdComeFromThePreferences() = runBlocking<Unit> {
        // With no key-local stored, prefLocalization falls back to English.
        assertEquals(Locale.ENGLISH, store.prefLocalization())
        // storeValue is reached through AppRepository, not LocalDataSource, which is why the cast
        // is needed.
        val repository = store as AppRepository
        repository.storeValue("key-local", Locale("th").language)
        repository.storeValue("uuid", "device-1")

        assertEquals(Locale("th"), store.readPreferences())
        assertEquals(Locale("th"), store.getLocale())
        assertEquals("device-1", store.getUuid())
        // getSettingMap exposes the raw preference keys with their stored values.
        assertEquals("th", store.getSettingMap()["key-local"])
    }
}
