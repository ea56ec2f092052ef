package app.content.repository

import com.lanvetec.data.model.response.LocalizationResponse
import converters.handleResponse
import result.ApiResult

/** The localization table (key -> texts) of the backend's settings map; its remoteDataSource call. */
suspend fun AccountServiceHolder.fetchSettingMap(): ApiResult<Map<String, LocalizationResponse>> =
    handleResponse { service.config() }
