/*
 * Reads one string preference once, returning an empty string when the key is missing.
 */
package app.data.repository

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun AppRepository.fetchString(key: String): String {
    return preferences.data.map { it[stringPreferencesKey(key)] }.first() ?: ""
}
