package service

import com.lanvetec.data.model.response.AccountSettingResponse
import com.lanvetec.data.model.response.BaseResponse
import com.lanvetec.data.model.response.PrivacyPolicyResponse
import com.lanvetec.data.model.response.ProfileResponse
import com.lanvetec.data.model.response.TermsAndConditionsResponse
import retrofit2.Response
import retrofit2.http.GET

/**
 * Retrofit interface of the signed-in user's account endpoints (held by
 * app/content/repository/SportsServiceRepository as the RemoteAccountDataSource; its callers are
 * the remoteDataSource.fetch* calls of account/repository/AccountRepositoryImpl). Paths are this
 * project's own; stubs/backend answers them.
 *
 * Body: BaseResponse<T>{errorCode, message, data}. Profile and settings need the Authorization
 * header ("Bearer <access token>"): missing or unknown token -> HTTP 401. Privacy policy and terms
 * are public.
 */
interface AccountService {

    /** RemoteAccountDataSource.fetchAccountSettings: exit PIN, linked social accounts, language. */
    @GET("api/account/settings")
    suspend fun fetchAccountSettings(): Response<BaseResponse<AccountSettingResponse>>

    /** RemoteAccountDataSource.fetchProfile: the user, active plan ids and user type. */
    @GET("api/account/profile")
    suspend fun fetchProfile(): Response<BaseResponse<ProfileResponse>>

    /** RemoteAccountDataSource.fetchPrivacyPolicy. */
    @GET("api/account/privacy-policy")
    suspend fun fetchPrivacyPolicy(): Response<BaseResponse<PrivacyPolicyResponse>>

    /** RemoteAccountDataSource.fetchTermsAndConditions. */
    @GET("api/account/terms")
    suspend fun fetchTermsAndConditions(): Response<BaseResponse<TermsAndConditionsResponse>>
}
