package api.service

import com.lanvetec.data.model.response.GeoLocationResponse
import retrofit2.Response
import retrofit2.http.GET

/**
 * Retrofit interface of the caller's country lookup (MainRepository.fetchGeoLocation reads the
 * body's country, stored lowercased as "geo-code"). Path is this project's own; stubs/backend
 * answers it with a bare GeoLocationResponse{country}, not the BaseResponse envelope.
 */
interface GeoLocationService {

    /**
     * Retrofit's Response keeps the status, and its body is null on an unsuccessful call, so the
     * caller must check isSuccessful before reading the country.
     */
    @GET("api/geo")
    suspend fun getGeoLocation(): Response<GeoLocationResponse>
}
