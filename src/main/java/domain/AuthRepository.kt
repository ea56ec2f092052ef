package domain

import com.lanvetec.data.model.entity.UserInfoEntity
import kotlinx.coroutines.flow.Flow
import result.ApiResult

/**
 * Sign-in, QR pairing, master data, push token and sign-out (also imported as
 * repository.AuthRepository; Java: user.repository.AuthRepository). Implemented by
 * account.repository.AuthRepositoryImpl.
 */
interface AuthRepository {

    /** Signs in with e-mail and password; success carries the user's name. */
    suspend fun loginWithCredentials(password: String, username: String): ApiResult<*>

    /** Signs out: ends the session on the backend, then clears the stored session either way. */
    suspend fun fetchSessionInfo(): ApiResult<*>

    /** Stores the country the device is in ("geo-code"). */
    suspend fun fetchGeoLocation(): ApiResult<*>

    /** Stores the countries, login options and UniFi links of the master data. */
    suspend fun syncMasterData(): ApiResult<*>

    /** A new QR code for this device; deviceID is the platform the code is made for. */
    suspend fun generateQrCode(deviceID: String): ApiResult<*>

    /** Sends this device's push token. */
    suspend fun updateFirebaseToken(): ApiResult<*>

    /**
     * Checks the QR code loginCode (made for platform deviceID): success signs in and carries the
     * user's name; while the phone has not confirmed, an ApiError with errorCode 207; an unknown or
     * expired code, 208.
     */
    suspend fun loginWithQrCode(loginCode: String, deviceID: String): ApiResult<*>

    /** The stored (signed-in) user; null while nobody is signed in. */
    fun observeUser(): Flow<UserInfoEntity?>

    /** Stores the signed-in user's profile, plans and user type from the backend; a guest skips it. */
    suspend fun refreshUser(): ApiResult<*>
}
