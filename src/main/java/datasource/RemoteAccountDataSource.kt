/*
 * Four account calls that take no arguments. Each casts this to SportsServiceRepository and calls
 * its service inside handleResponse, so only that class can implement the interface. Each result
 * comes back as an ApiResult of the declared response type.
 */
package datasource

import app.content.repository.SportsServiceRepository
import com.lanvetec.data.model.response.AccountSettingResponse
import com.lanvetec.data.model.response.PrivacyPolicyResponse
import com.lanvetec.data.model.response.ProfileResponse
import com.lanvetec.data.model.response.TermsAndConditionsResponse
import converters.handleResponse
import result.ApiResult

/**
 * The signed-in user's account endpoints as account/repository/AccountRepositoryImpl calls them
 * (also imported as remote.RemoteAccountDataSource). Implemented by the Java class
 * app.content.repository.SportsServiceRepository, whose service.AccountService these bodies call.
 */
interface RemoteAccountDataSource {

    /**
     * The cast sits inside the block given to handleResponse, so it runs only when that block is
     * invoked.
     */
    suspend fun fetchAccountSettings(): ApiResult<AccountSettingResponse> =
        handleResponse { (this as SportsServiceRepository).service.fetchAccountSettings() }

    suspend fun fetchProfile(): ApiResult<ProfileResponse> =
        handleResponse { (this as SportsServiceRepository).service.fetchProfile() }

    suspend fun fetchPrivacyPolicy(): ApiResult<PrivacyPolicyResponse> =
        handleResponse { (this as SportsServiceRepository).service.fetchPrivacyPolicy() }

    suspend fun fetchTermsAndConditions(): ApiResult<TermsAndConditionsResponse> =
        handleResponse { (this as SportsServiceRepository).service.fetchTermsAndConditions() }
}
