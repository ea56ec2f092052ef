/*
 * Reads the first emission of the stored user, which is null when no user is stored.
 */
package app.data.repository

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun AppRepository.fetchHandle() =
    userInfoDao.observeUserInfo().map { it }.first()
