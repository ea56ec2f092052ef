package service

import com.lanvetec.data.model.request.CheckQRStatusRequest
import com.lanvetec.data.model.request.FirebaseUpdateRequest
import com.lanvetec.data.model.request.GenerateQRCodeRequest
import com.lanvetec.data.model.request.LoginRequest
import com.lanvetec.data.model.response.BaseResponse
import com.lanvetec.data.model.response.GenerateQRCodeResponse
import com.lanvetec.data.model.response.LoginResponse
import com.lanvetec.data.model.response.MasterDataResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit interface of sign-in, QR pairing, master data and sign-out. Imported as
 * service.AuthService by app/content/repository/ServiceHolder.java and as api.service.AuthService by
 * MainRepository.kt (a typealias of this one: Java cannot see a Kotlin typealias, so the interface
 * lives here). Callers: the MainRepository continuations (login, generateQrCode, firebaseUpdate,
 * authCall, authNoArg) and the auth data source calls of AuthRepositoryImpl (checkQRStatus,
 * getAppMasterData, getSessionInfo). Paths are this project's own; stubs/backend answers them.
 *
 * Body: BaseResponse<T>{errorCode, message, data}; errorCode 0 is success. Wrong credentials give a
 * non-zero errorCode and the message to show. QR status: 207 = still waiting for the phone, 208 =
 * unknown or expired code (app/compose/LoginCodeSubmitter.kt restarts the login on 208).
 */
interface AuthService {

    /** AuthDataSource.login: e-mail and password; data carries the new access token. */
    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<BaseResponse<LoginResponse>>

    /** AuthDataSource.generateQRCode: a new pairing code for this device, waiting for a phone. */
    @POST("api/auth/qr/generate")
    suspend fun generateQrCode(@Body request: GenerateQRCodeRequest): Response<BaseResponse<GenerateQRCodeResponse>>

    /** AuthDataSource.checkQRStatus: 207 while waiting; once confirmed, signed in with a token. */
    @POST("api/auth/qr/status")
    suspend fun checkQrStatus(@Body request: CheckQRStatusRequest): Response<BaseResponse<LoginResponse>>

    /** AuthDataSource.UpdateFirebase: stores the device's push token (tied to the user if signed in). */
    @POST("api/auth/firebase-token")
    suspend fun firebaseUpdate(@Body request: FirebaseUpdateRequest): Response<BaseResponse<String>>

    /** AuthDataSource.getAppMasterData: login options, countries, UniFi info. Public. */
    @GET("api/auth/master-data")
    suspend fun authCall(): Response<BaseResponse<MasterDataResponse>>

    /**
     * AuthDataSource.getSessionInfo, used by AuthRepositoryImpl.fetchSessionInfo (log out): ends
     * the session of the Authorization token (missing or unknown token -> HTTP 401).
     */
    @POST("api/auth/logout")
    suspend fun authNoArg(): Response<BaseResponse<String>>
}
