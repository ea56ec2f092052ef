/*
 * Declares the suspend and Flow operations that read and write data kept on the device, with no
 * logic of its own. Writes are suspend calls covering the token, the user, the user type,
 * countries, sign-in flags and profile settings. The Flow methods let callers follow the user, the
 * user type, the login state and the active plans as they change. Most reads return a fallback
 * when nothing is stored, but getLocalUserById and getCountryByCode throw instead, and
 * getStringBlocking is the only call that blocks its thread.
 */
package local

import com.lanvetec.data.model.entity.CountryEntity
import com.lanvetec.data.model.entity.UserInfoEntity
import com.lanvetec.data.model.entity.UserTypeEntity
import kotlinx.coroutines.flow.Flow
import java.util.Locale

/**
 * The device store the repositories use: DataStore preferences ("bribenix_datatstore") and the
 * Room database. Implemented by app.data.repository.AppRepository.
 */
interface LocalDataSource {

    /** Ends the session: removes the stored user and user type and blanks the access token. */
    suspend fun clearAll()

    /** The device id stored under "uuid", "" when none is stored. */
    suspend fun getUuid(): String

    /**
     * Stores the token whose presence isLoginFlow() reports.
     */
    suspend fun storeAccessToken(token: String)

    /**
     * The user written here is what observeUser(), getLocalUserById(), loadCurrentUserId() and
     * getUserInfo() read back.
     */
    suspend fun saveUserInfo(userInfo: UserInfoEntity)

    /**
     * Read back through observeUserType(); clearAll() removes it.
     */
    suspend fun saveUserType(userType: UserTypeEntity)

    /** The stored user; null when none is stored. */
    fun observeUser(): Flow<UserInfoEntity?>

    /** The stored user type; null when none is stored, where the guest type applies. */
    fun observeUserType(): Flow<UserTypeEntity?>

    /**
     * These are the countries that getCountryByCode() searches by country code.
     */
    suspend fun saveCountries(countries: List<CountryEntity>)

    suspend fun saveAppleLogin(appleLogin: String)

    /**
     * This flag and the two URLs below are only written here; no method of this interface returns
     * them by name.
     */
    suspend fun storeIsUnifiLogin(isUnifiLogin: Boolean)

    suspend fun storeUnifiRedirectUrl(redirectUrl: String)

    suspend fun storeUnifiCallBackUrl(callbackUrl: String)

    /** Stores the country found by the geo lookup under "geo-code". */
    suspend fun storeGeoCountry(country: String)

    /** True while an access token is stored. */
    fun isLoginFlow(): Flow<Boolean>

    /** The stored user's id, 1 when no user is stored. */
    suspend fun loadCurrentUserId(): Int

    /** The app language stored under "key-local" (English when none is stored). */
    suspend fun prefLocalization(): Locale

    /**
     * The language is passed as an Int here, while the reads of the app language return a Locale.
     * profileId says which profile these settings belong to.
     */
    suspend fun writeExtraSettings(
        isExitPin: Boolean,
        isLinkGoogle: Boolean,
        isLinkFacebook: Boolean,
        isLinkApple: Boolean,
        language: Int,
        profileId: Int
    )

    /**
     * Every field is a non-null String, so an absent value must still be passed as some string.
     * profileId says which profile the fields belong to.
     */
    suspend fun writeProfile(
        firstName: String,
        lastName: String,
        name: String,
        phone: String,
        email: String,
        profileImage: String,
        profileId: Int
    )

    /** activePlanIds are comma-joined plan ids, e.g. "3,7". */
    suspend fun writeActivePlans(activePlanIds: String, profileId: Int)

    /** The stored user; throws when none is stored (callers ask only for a signed-in user). */
    suspend fun getLocalUserById(): UserInfoEntity

    /** The saved country whose country code is countryCode (case ignored); throws when none. */
    suspend fun getCountryByCode(countryCode: String): CountryEntity

    /** The stored user's active plan ids; an empty list for a guest. */
    fun settingsFlow(): Flow<List<Int>>

    /** The stored user's country code, "" when no user is stored. */
    suspend fun getUserInfo(): String

    /** A stored preference as a string, "" when absent; blocks the calling thread. */
    fun getStringBlocking(key: String): String

    /** The app language, as prefLocalization(). */
    suspend fun readPreferences(): Locale

    /** The app language, as prefLocalization(). */
    suspend fun getLocale(): Locale

    /** Every stored preference, its value as a string. */
    suspend fun getSettingMap(): Map<String, String>
}
