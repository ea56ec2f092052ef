/*
 * Declares one suspend GET for the settings map. Retrofit builds the implementation and returns
 * the raw Response, so the caller checks both the HTTP status and the envelope's errorCode.
 */
package service

import com.lanvetec.data.model.response.BaseResponse
import com.lanvetec.data.model.response.LocalizationResponse
import retrofit2.Response
import retrofit2.http.GET

/**
 * Retrofit interface of the app's settings map (held by app/content/repository/AccountServiceHolder,
 * the remote source of account/repository/VideoRepository; caller: ConfigContinuation.kt, which
 * serves remoteDataSource.fetchSettingMap() in SyncAccountContinuation.kt). The map is the UI text
 * table: key -> LocalizationResponse{english, chinese, malay, thai, indo}, the same shape as the
 * bundled asset that app/localization/LocalizationLoader.kt reads. Path is this project's own;
 * stubs/backend answers it.
 *
 * Body: BaseResponse<Map<String, LocalizationResponse>>{errorCode, message, data}. Public.
 */
interface AppConfigService {

    /**
     * The relative path resolves against the Retrofit base URL. The call takes no parameters, so
     * each call fetches the whole map.
     */
    @GET("api/config/settings")
    suspend fun config(): Response<BaseResponse<Map<String, LocalizationResponse>>>
}
