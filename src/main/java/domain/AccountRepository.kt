package domain

import com.lanvetec.domain.model.AccountSettingModel
import com.lanvetec.domain.model.Profile
import com.lanvetec.domain.model.UserTypeModel
import kotlinx.coroutines.flow.Flow
import result.ApiResult

/**
 * The signed-in user's account: profile, settings, terms and privacy policy (also imported as
 * repository.AccountRepository and wf.AccountRepository; Java: user.repository.AccountRepository).
 * Implemented by account.repository.AccountRepositoryImpl.
 */
interface AccountRepository {

    /** Stores the account settings (exit PIN, linked social accounts, language); a guest skips it. */
    suspend fun syncAccountSettings(): ApiResult<*>

    /** The stored user's active plan ids; empty for a guest. */
    val settingsFlow: Flow<List<Int>>

    /** The same flow, as the view models call it. */
    fun settingsFlow(): Flow<List<Int>> = settingsFlow

    /** The stored user's account settings (exit PIN, linked social accounts, language); all off for a guest. */
    val userFlow: Flow<AccountSettingModel>

    /** The privacy policy in the app language. */
    suspend fun getPrivacyPolicy(): ApiResult<*>

    /** The stored user's profile (signed-in users only). */
    suspend fun getUserProfile(): Profile

    /** Stores the profile, active plans and user type from the backend; a guest skips it. */
    suspend fun syncProfile(): ApiResult<*>

    /** The terms and conditions in the app language. */
    suspend fun getTermsAndConditions(): ApiResult<*>

    /** The stored user type; the guest type while none is stored. */
    fun observeUserTypes(): Flow<UserTypeModel>

}
