/*
 * Wraps the remote calls on authDataSource and turns their results into local state kept by
 * localDataSource, handing callers a simplified ApiResult. Password and QR login share one
 * sequence: read the device uuid, send it with the request, then on success clear local storage
 * before saving the token, user info and user type, and return the display name. The other calls
 * persist selected fields or map the response, and every ApiError is returned unchanged.
 */
package account.repository

import app.content.repository.MainRepository
import app.content.repository.ServiceHolder
import app.content.repository.UpdateFirebase
import app.content.repository.generateQRCode
import app.content.repository.getAppMasterData
import app.content.repository.getSessionInfo
import app.content.repository.login
import app.prompt.DialogType
import app.prompt.PromptDispatcher
import app.prompt.UserPrompt
import app.state2.EmptyState
import app.state2.StateStore
import com.lanvetec.data.model.entity.CountryEntity
import com.lanvetec.data.model.entity.UserInfoEntity
import com.lanvetec.data.model.request.CheckQRStatusRequest
import com.lanvetec.data.model.request.FirebaseUpdateRequest
import com.lanvetec.data.model.request.GenerateQRCodeRequest
import com.lanvetec.data.model.request.LoginRequest
import com.lanvetec.domain.model.auth.GenerateQRDomain
import domain.AccountRepository
import domain.AuthRepository
import local.LocalDataSource
import kotlinx.coroutines.flow.Flow
import mapper.UserMapper
import result.ApiError
import result.ApiResult
import result.ApiSuccess

 class AuthRepositoryImpl(
     val authDataSource: MainRepository,
     userDateSource: ServiceHolder,
     private val accountRepository: AccountRepository ,
     val localDataSource: LocalDataSource


 )  : AuthRepository
{



      // Takes the password before the username; only the username is trimmed, so " bob " is sent
      // as "bob" while the password goes out exactly as typed.
      override suspend fun loginWithCredentials(
         password: String,username: String): ApiResult<*> {
          val uuid = localDataSource.getUuid()

          val request = LoginRequest(
              username.trim(),password,uuid)

          return when(val response = authDataSource.login(request)){
              is ApiSuccess -> {
                  response.data.run {
                      // Clearing runs before the saves below, so the fresh token and user records
                      // are not wiped by it; the user type is saved with a fixed second argument
                      // of 1.
                      localDataSource.clearAll()
                      localDataSource.storeAccessToken(this.token)

                      localDataSource.saveUserInfo(UserMapper.toUserInfoEntity(this))
                      localDataSource.saveUserType(UserMapper.toUserTypeEntity(userType, 1))
                }
                  // A missing name yields ApiSuccess(""), so callers always get a String.
                  ApiSuccess(response.data.userInfo.name ?: "")
              }
              is ApiError -> {
                  response
              }
          }

     }


    override suspend fun fetchSessionInfo(): ApiResult<*> {
        // Resets the shared StateStore to EmptyState before the request is sent, so the reset
        // happens even when the call fails.
        StateStore.updateState( EmptyState.INSTANCE )
        // Local session data is cleared whether the request succeeds or fails
        return when (val response= authDataSource.getSessionInfo()
            ){
            is ApiSuccess -> {
                localDataSource.clearAll()

                ApiSuccess(Unit)
            }
            is ApiError ->{
                // CLEARING CLIENT CACHE
                localDataSource.clearAll()
                response
            }

        }
    }

    override suspend fun fetchGeoLocation(): ApiResult<*> {

        return when(val response= authDataSource.fetchGeoLocation()){
            is ApiSuccess  ->  {
                // The country is lowercased before storing, so "US" becomes "us", and a null
                // country is stored as an empty string rather than skipped.
                localDataSource.storeGeoCountry(response.data.country?.lowercase() ?: "")
                ApiSuccess(Unit)

            }
            is ApiError -> response


        }
    }


     override suspend fun syncMasterData(): ApiResult<*> {
         return when(val response= authDataSource.getAppMasterData()){
             is ApiSuccess -> {
                 response.data.run {
                  localDataSource.saveCountries(countries.map{CountryEntity(it.id, it.code, it.countryCode, it.countryName, it.isActive)})
                  localDataSource.saveAppleLogin(this.appleLogin)
                  localDataSource.storeIsUnifiLogin(this.isUniFiLogin)
                     // Missing UniFi URLs are stored as empty strings via orEmpty rather than
                     // null.
                     localDataSource.storeUnifiRedirectUrl(this.uniFiInfo.redirectUrl.orEmpty())
                     localDataSource.storeUnifiCallBackUrl(this.uniFiInfo.callbackUrl.orEmpty())
                 }
                 ApiSuccess(Unit)
             }
             is ApiError -> {
                 response
             }
         }
     }

     override suspend fun generateQrCode(qrType: String): ApiResult<*> {
        // The QR request pairs this device's uuid with the caller's qrType.
        val request = GenerateQRCodeRequest(localDataSource.getUuid(),qrType)
        return when (val result = authDataSource.generateQRCode(request)){
           is ApiSuccess ->{
               // Only qrid and the two timing values, in seconds, are kept from the response.
               val response = ApiSuccess( GenerateQRDomain(
                   result.data.qrid,
                   result.data.expiretimeinsec,
                   result.data.intervaltimeinsec
               ))
               response
           }
            is ApiError -> {result}
        }
    }

     override suspend fun updateFirebaseToken(): ApiResult<*> {
         // The request carries the device uuid in both of its first two fields and the platform
         // string "android"; the raw result is returned without mapping.
         return authDataSource.UpdateFirebase(
                 FirebaseUpdateRequest(localDataSource.getUuid(),localDataSource.getUuid(),"android")
             )
     }

     override suspend fun loginWithQrCode(qrCode: String,qrId: String):ApiResult<*> {
         val uuid = localDataSource.getUuid()
         val request = CheckQRStatusRequest(qrCode, uuid, qrId
         )
         return when(val response = authDataSource.checkQRStatus(request)){
             is ApiSuccess -> {
                 val r=response.data
                 // The welcome snack is dispatched before local data is cleared and rewritten; a
                 // null name would appear as "null" in the text, since string templates render
                 // null that way.
                 PromptDispatcher.sendPrompt(UserPrompt("Welcome Home, ${r.userInfo.name}!", DialogType.TV_SNACK))
                 // ON SUCCESS
                 localDataSource.clearAll()
                 localDataSource.storeAccessToken(response.data.token)
                 localDataSource.saveUserInfo(UserMapper.toUserInfoEntity(response.data))
                 localDataSource.saveUserType(UserMapper.toUserTypeEntity(r.userType, 1))
                 // Same result shape as password login: the user's name, or "" when absent.
                 ApiSuccess(r.userInfo.name ?: "")

             }
             is ApiError -> {
                 response
             }
         }

     }


     // Reads from local storage only, with no network call.
     override fun observeUser(): Flow<UserInfoEntity?> = localDataSource.observeUser()

     // Delegates to accountRepository.syncProfile and returns its result as is.
     override suspend fun refreshUser(): ApiResult<*> = accountRepository.syncProfile()
 }
