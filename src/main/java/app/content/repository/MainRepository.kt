package app.content.repository

import api.error.ApiException
import api.result.ApiError
import api.result.ApiSuccess
import api.service.AuthService
import api.service.GeoLocationService
import com.lanvetec.data.model.request.CheckQRStatusRequest
import com.lanvetec.data.model.response.GeoLocationResponse
import com.lanvetec.data.model.response.LoginResponse
import converters.handleResponse
import result.ApiResult

public class MainRepository(
    public val authService: AuthService,
    public val geoLocationService: GeoLocationService,
) {
    /**
     * A null body yields ApiError instead of an exception.
     */
    public suspend fun fetchGeoLocation(): ApiResult<GeoLocationResponse> {
        val body = this.geoLocationService.getGeoLocation().body()
        // A missing body is reported as a generic error.
        return if (body != null) {
            ApiSuccess(body)
        } else {
            // Callers matching on the arguments 0 and 6 depend on these exact values.
            ApiError(ApiException(0, 6, "Something went wrong. Please try again!"))
        }
    }

    /**
     * The QR login's status (AuthRepositoryImpl.loginWithQrCode): signed in once the phone confirmed
     * the code; else an ApiError keeping the backend's code, 207 = still waiting, 208 = unknown or
     * expired code.
     */
    public suspend fun checkQRStatus(request: CheckQRStatusRequest): ApiResult<LoginResponse> =
        handleResponse { authService.checkQrStatus(request) }
}
