package app.content.repository

import api.error.ApiException
import api.result.ApiError
import api.result.ApiSuccess
import api.service.AuthService
import api.service.GeoLocationService

public class MainRepository(
    public val authService: AuthService,
    public val geoLocationService: GeoLocationService,
) {
    /**
     * A null body yields ApiError instead of an exception. The declared type is Any, so callers
     * must check for ApiSuccess or ApiError.
     */
    public suspend fun fetchGeoLocation(): Any {
        val body = this.geoLocationService.getGeoLocation().body
        // A missing body is reported as a generic error.
        return if (body != null) {
            ApiSuccess(body)
        } else {
            // Callers matching on the arguments 0 and 6 depend on these exact values.
            ApiError(ApiException(0, 6, "Something went wrong. Please try again!"))
        }
    }
}
