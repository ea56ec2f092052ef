package app.content.repository

import com.lanvetec.data.model.response.LocalizationResponse
import converters.handleResponse
import result.ApiResult

/**
 * Forwards to the holder's service; its answer becomes an ApiResult (handleResponse). The settings
 * map that account/repository/SyncAccountContinuation.kt asks for as remoteDataSource.fetchSettingMap().
 */
public suspend fun AccountServiceHolder.fetchSettingMap(): ApiResult<Map<String, LocalizationResponse>> = handleResponse { service.config() }
