/*
 * Keeps the app's local state in two stores: a DataStore of string preferences, written through
 * storeValue and read through fetchString or preferenceFlow, and DAOs for the stored user, user
 * type and countries. Most LocalDataSource methods are one-line delegations to one of these
 * stores. The access token under "access-tk" is shared state: storeAccessToken sets it,
 * clearSession blanks it, and isLoginFlow reports a login while it is non-blank. The localization
 * table is parsed with Moshi from a JSON asset bundled with the app.
 */
package app.data.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.lanvetec.data.model.entity.CountryEntity
import com.lanvetec.data.model.entity.UserInfoEntity
import com.lanvetec.data.model.entity.UserTypeEntity
import com.lanvetec.data.model.response.LocalizationResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import datasource.LocalDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import userdata.CountryDao
import userdata.LanguageDao
import userdata.UserInfoDao
import java.io.BufferedReader
import java.io.IOException
import java.util.Locale

class AppRepository(
    private val context: Context,
    private val scope: CoroutineDispatcher,
    val preferences: DataStore<Preferences>,
    private val countryDao: CountryDao,
    val userInfoDao: UserInfoDao,
    languageDao: LanguageDao
) : LocalDataSource {

    /**
     * Built on first use; KotlinJsonAdapterFactory lets Moshi map Kotlin classes such as
     * LocalizationResponse by reflection.
     */
    private val json by lazy {
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }

    /**
     * Blocks the calling thread until the preference read finishes on the given dispatcher; a
     * missing key yields an empty string.
     */
    override fun getStringBlocking(key: String): String {
        return runBlocking(scope) {
            fetchString(key = key)
        }
    }

    suspend fun loadLocalization(): Map<String, LocalizationResponse> {
        // Moshi needs the full generic type Map<String, LocalizationResponse> at runtime, because
        // type erasure would otherwise lose the key and value types.
        val type = Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            LocalizationResponse::class.java
        )
        val adapter =
            json.adapter<Map<String, LocalizationResponse>>(type)
        var reader: BufferedReader? = null
        // Stays unset when the asset can't be read, so parsing below then fails.
        lateinit var jsonString: String
        try {
            val bufferedReader = context.assets.open("localization.json")
                .bufferedReader(charset = Charsets.UTF_8)
            reader = bufferedReader
            jsonString = bufferedReader.use { it.readText() }
            withContext(Dispatchers.IO) {
                reader?.close()
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        // Throws if the JSON text is literally null. Moshi parse errors are not caught here, so
        // they reach the caller.
        return adapter.fromJson(jsonString)!!
    }


    /**
     * Each value is saved as a string preference under a key built from the given name; edit
     * suspends until DataStore has applied the change.
     */
    suspend fun storeValue(key: String, data: String) {
        val prioryKey = stringPreferencesKey(key)
        preferences.edit {
            it[prioryKey] = data
        }
    }

    /**
     * Removes the stored user info and user type, then blanks the access token, so isLoginFlow
     * then emits false.
     */
    suspend fun clearSession() {
        userInfoDao.deleteUserInfo()
        userInfoDao.deleteUserType()
        storeValue(key = "access-tk", "")
    }

    override suspend fun saveUserType(userType: UserTypeEntity) {
        userInfoDao.insertUserType(userType)
    }

    /**
     * Takes only the first emission and returns that user's country code, or an empty string when
     * no user is stored.
     */
    override suspend fun getUserInfo(): String = userInfoDao.observeUserInfo().map { it?.countryCode.orEmpty() }.first()

    /**
     * Pairs each preference's key name with its value's toString, so a non-string preference shows
     * up as text; emits again whenever the preferences change.
     */
    fun preferenceFlow(): Flow<Map<String, String>> {
        return preferences.data
            .map { it.asMap() }
            .map { entries -> entries.entries.associate { it.key.name to it.value.toString() } }
    }

    override suspend fun getSettingMap(): Map<String, String> = preferenceFlow().first()


    /**
     * Throws NullPointerException when no user info is stored, unlike getUserInfo, which returns
     * an empty country code.
     */
    suspend fun getCurrentUser() =
        userInfoDao.observeUserInfo().map { it }.first()!!

    /**
     * Does the same as clearSession, so other preferences such as uuid and geo-code are kept.
     */
    override suspend fun clearAll() = clearSession()

    override suspend fun getUuid(): String = fetchString(key = "uuid")

    override suspend fun storeAccessToken(token: String) = storeValue(key = "access-tk", token)

    override suspend fun saveUserInfo(userInfo: UserInfoEntity) = userInfoDao.insertUserInfo(userInfo)

    override fun observeUserType(): Flow<UserTypeEntity?> = userInfoDao.observeUserType()

    override fun observeUser(): Flow<UserInfoEntity?> = userInfoDao.observeUserInfo()

    override suspend fun saveCountries(countries: List<CountryEntity>) = countryDao.insertCountries(countries)

    override suspend fun saveAppleLogin(appleLogin: String) = storeValue(key = "apple-login", appleLogin)

    /**
     * Kept as the text "true" or "false", since every value goes through storeValue.
     */
    override suspend fun storeIsUnifiLogin(isUnifiLogin: Boolean) =
        storeValue(key = "is-unifi-login", isUnifiLogin.toString())

    override suspend fun storeUnifiRedirectUrl(redirectUrl: String) =
        storeValue(key = "unifi-redirect-url", redirectUrl)

    override suspend fun storeUnifiCallBackUrl(callbackUrl: String) =
        storeValue(key = "unifi-callback-url", callbackUrl)

    override suspend fun storeGeoCountry(country: String) = storeValue(key = "geo-code", country)

    /**
     * A missing, empty or whitespace-only token counts as logged out.
     */
    override fun isLoginFlow(): Flow<Boolean> =
        preferences.data.map { !it[stringPreferencesKey("access-tk")].isNullOrBlank() }

    /**
     * Falls back to user id 1 when no user is stored.
     */
    override suspend fun loadCurrentUserId(): Int = userInfoDao.observeUserInfo().first()?.userId ?: 1

    /**
     * Builds a Locale from the language code stored under key-local; a missing or empty value
     * gives "en".
     */
    override suspend fun prefLocalization(): Locale = Locale(fetchString(key = "key-local").ifEmpty { "en" })

    override suspend fun readPreferences(): Locale = prefLocalization()

    override suspend fun getLocale(): Locale = prefLocalization()

    override suspend fun writeExtraSettings(
        isExitPin: Boolean,
        isLinkGoogle: Boolean,
        isLinkFacebook: Boolean,
        isLinkApple: Boolean,
        language: Int,
        profileId: Int
    ) = userInfoDao.updateExtraSettings(isExitPin, isLinkGoogle, isLinkFacebook, isLinkApple, language, profileId)

    override suspend fun writeProfile(
        firstName: String,
        lastName: String,
        name: String,
        phone: String,
        email: String,
        profileImage: String,
        profileId: Int
    ) = userInfoDao.updateProfile(firstName, lastName, name, phone, email, profileImage, profileId)

    override suspend fun writeActivePlans(activePlanIds: String, profileId: Int) =
        userInfoDao.updateSubscriptionPlanIds(activePlanIds, profileId)

    override suspend fun getLocalUserById(): UserInfoEntity = getCurrentUser()

    override suspend fun getCountryByCode(countryCode: String): CountryEntity =
        countryDao.getCountryByCode(countryCode) ?: throw NoSuchElementException("No saved country $countryCode")

    /** Plan ids are stored comma-joined, e.g. "3,7" gives [3, 7]. */
    override fun settingsFlow(): Flow<List<Int>> = userInfoDao.observeUserInfo().map { user ->
        user?.subscriptionPlanIds.orEmpty().split(",").filter { it.isNotBlank() }.map { it.trim().toInt() }
    }

}
