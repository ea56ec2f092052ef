package app.data.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.lanvetec.data.model.entity.UserTypeEntity
import com.lanvetec.data.model.response.LocalizationResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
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

class AppRepository(
    private val context: Context,
    private val scope: CoroutineDispatcher,
    val preferences: DataStore<Preferences>,
    private val countryDao: CountryDao,
    val userInfoDao: UserInfoDao,
    languageDao: LanguageDao
) : LocalDataSource {

    private val json by lazy {
        Moshi.Builder().build()
    }

    /**
     * Blocks the calling thread until the preference read finishes, so it should not be called
     * from the main thread.
     */
    fun getStringBlocking(key: String): String {
        return runBlocking(scope) {
            fetchString(key = key)
        }
    }

    suspend fun loadLocalization(): Map<String, LocalizationResponse> {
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
        // Closing happens twice: use closes the reader, then close is called again on
        // Dispatchers.IO.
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
        // The double-bang throws if the JSON decodes to null, so a null result surfaces as an
        // exception here.
        return adapter.fromJson(jsonString)!!
    }


    suspend fun storeValue(key: String, value: String) {
        val prioryKey = stringPreferencesKey(key)
        preferences.edit {
            it[prioryKey] = value
        }
    }

    /**
     * Removes stored user info and type, then blanks the access token rather than deleting its
     * key.
     */
    suspend fun clearSession() {
        userInfoDao.deleteUserInfo()
        userInfoDao.deleteUserType()
        storeValue(key = "access-tk", "")
    }

    suspend fun saveUserType(userType: UserTypeEntity) {
        userInfoDao.insertUserType(userType)
    }

    suspend fun getUserInfo() = userInfoDao.observeUserInfo().map { it }.first()

    /**
     * Every stored value is turned into a string, so non-string preferences lose their type.
     */
    fun preferenceFlow(): Flow<Map<String, String>> {
        return preferences.data
            .map { it.asMap() }
            .map { entries -> entries.entries.associate { it.key.name to it.value.toString() } }
    }

    /**
     * Returns a snapshot of the preferences at the time of the call.
     */
    suspend fun readPreferences(): Map<String, String> = preferenceFlow().first()


    /**
     * Throws NullPointerException when no user info is stored, unlike getUserInfo, which returns
     * null.
     */
    suspend fun getCurrentUser() =
        userInfoDao.observeUserInfo().map { it }.first()!!

}
