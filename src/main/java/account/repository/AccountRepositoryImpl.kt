/*
 * Joins remote account requests with local storage. The sync methods check the stored login flag,
 * fetch from the remote source and write what comes back into local storage. The get methods
 * either read local rows or return remote content chosen by the stored language. A remote error is
 * passed back unchanged, and a sync made while logged out succeeds without sending any request.
 */
package account.repository

import app.data.repository.AppRepository
import app.flags.CountryFlags
import app.flow.DeferredRequest
import com.lanvetec.domain.model.AccountSettingModel
import com.lanvetec.domain.model.UserTypeModel
import com.lanvetec.domain.model.CountryCode
import com.lanvetec.domain.model.MobileNumber
import com.lanvetec.domain.model.PrivacyPolicy
import com.lanvetec.domain.model.Profile
import com.lanvetec.domain.model.TermsAndConditions
import domain.AccountRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import local.LocalDataSource
import locale.AppLocales
import mapper.toUserTypeEntity
import remote.RemoteAccountDataSource
import result.ApiResult

class AccountRepositoryImpl(
    private val remoteDataSource: RemoteAccountDataSource,
    private val localDataSource: LocalDataSource
) : AccountRepository {

    /**
     * Reads the login flag once with first() instead of collecting the flow. A successful sync
     * returns Unit, not the fetched settings, so callers must read the stored values from local
     * storage.
     */
    override suspend fun syncAccountSettings(): ApiResult<*> {
        val isLogin = localDataSource.isLoginFlow().first()
        if (!isLogin) {
            return ApiResult.Success(Unit)
        }

        val result = remoteDataSource.fetchAccountSettings()

        when (result) {
            is ApiResult.Error -> {
                return result
            }

            is ApiResult.Success -> {
                val s = result.data
                val exitPin = s.isExitPin
                val gp = s.google
                val ap = s.apple
                val fb = s.facebook
                val lang = s.language

                // The user id is read after the request returns, so the settings row is keyed to
                // whoever is the current user at write time.
                val profileId = localDataSource.loadCurrentUserId()

                localDataSource.writeExtraSettings(
                    isExitPin = exitPin,
                    isLinkGoogle = gp,
                    isLinkFacebook = fb,
                    isLinkApple = ap,
                    language = lang,
                    profileId = profileId
                )

            }
        }
        return ApiResult.Success(Unit)
    }

    /**
     * A custom getter runs on every read, so each access asks local storage for a new flow; the
     * same holds for userFlow below.
     */
    override val settingsFlow: Flow<List<Int>>
        get() = localDataSource.settingsFlow()

    /**
     * Each call builds a new DeferredRequest around a new local flow.
     */
    override fun observeUserTypes(): Flow<UserTypeModel> = DeferredRequest(localDataSource.observeUserType(), 5)

    override val userFlow: Flow<AccountSettingModel>
        get() = DeferredRequest(localDataSource.observeUser(), 6)

    /**
     * The language is read before the request. Only the content depends on it; the title and
     * updated date pass through unchanged.
     */
    override suspend fun getPrivacyPolicy(): ApiResult<*> {
        val lang = localDataSource.prefLocalization()

        val result = remoteDataSource.fetchPrivacyPolicy()

        return when (result) {
            is ApiResult.Error -> {
                result
            }

            is ApiResult.Success -> {
                val p = result.data
                ApiResult.Success(
                    PrivacyPolicy(
                        title = p.title,
                        content = when (lang) {
                            // Any locale not listed falls to the English content. For example,
                            // CHINESE selects contentCn and an unlisted locale selects contentEn.
                            AppLocales.CHINESE -> p.contentCn
                            AppLocales.MYANMAR -> p.contentMy
                            AppLocales.THAI -> p.contentTh
                            AppLocales.INDONESIAN -> p.contentIndo
                            else -> p.contentEn
                        },
                        updatedDate = p.updatedDate
                    )
                )
            }
        }
    }

    /**
     * Builds the profile from the stored user and its country row; the mobile country code carries
     * only the dial code and flag, with id 0 and an empty country name.
     */
    override suspend fun getUserProfile(): Profile {
        // Neither the user row nor the country row is checked for absence here. The flag is built
        // from the user's stored country code, while the dial code comes from the country row.
        val local = localDataSource.getLocalUserById()
        val countryCode = local.countryCode
        val countryEntity = localDataSource.getCountryByCode(countryCode)
        // Strip the dial code from the stored phone number
        val phone = local.phone.run {
            if (this.isNotEmpty()) {
                // substringAfter cuts at the first place the dial code appears and keeps the whole
                // string when it is absent. For example, "+95 912345" with code "+95" gives
                // "912345", and "912345" stays "912345".
                this.substringAfter(countryEntity.code, this).trim()
            } else ""
        }
        return Profile(
            firstName = local.firstName,
            lastName = local.lastName,
            email = local.email,
            mobileNumber = MobileNumber(
                countryCode = CountryCode(
                    id = 0,
                    countryName = "",
                    flag = CountryFlags.countryCodeToFlag(local.countryCode),
                    code = countryEntity.code
                ),
                number = phone
            ),
            imageUrl = local.profileImage
        )
    }

    /**
     * Follows the same login check and error handling as syncAccountSettings, but writes three
     * separate things: profile fields, active plans and user type.
     */
    override suspend fun syncProfile(): ApiResult<*> {
        val isLogin = localDataSource.isLoginFlow().first()
        if (!isLogin) {
            return ApiResult.Success(Unit)
        }
        val result = remoteDataSource.fetchProfile()

        when (result) {
            is ApiResult.Error -> {
                return result
            }

            is ApiResult.Success -> {
                val profile = result.data
                val profileId = localDataSource.loadCurrentUserId()

                val firstName = profile.firstName
                val lastName = profile.lastName
                val name = profile.name
                val phone = profile.phone
                val email = profile.email
                val profileImage = profile.profileImage

                // The profile is written all or nothing. If any of the six fields is null or
                // blank, such as an empty profileImage, the whole write is skipped and the older
                // stored values stay. Plans and user type below are still saved.
                if (
                    !firstName.isNullOrBlank() &&
                    !lastName.isNullOrBlank() &&
                    !name.isNullOrBlank() &&
                    !phone.isNullOrBlank() &&
                    !email.isNullOrBlank() &&
                    !profileImage.isNullOrBlank()
                ) {
                    localDataSource.writeProfile(
                        firstName = firstName,
                        lastName = lastName,
                        name = name,
                        phone = phone,
                        email = email,
                        profileImage = profileImage,
                        profileId = profileId
                    )
                }

                val activePlans = profile.activePlanIds
                // An empty list leaves the stored plans untouched, so this path cannot clear them.
                // For example, ids [3, 7] are stored as "3,7".
                if (activePlans.isNotEmpty()) {
                    localDataSource.writeActivePlans(
                        activePlanIds = activePlans.joinToString(","),
                        profileId = profileId
                    )
                }

                // A null user type keeps whatever type is already stored for this user.
                profile.userType?.let {
                    localDataSource.saveUserType(
                        it.toUserTypeEntity(profileId)
                    )
                }
            }
        }

        return ApiResult.Success(Unit)
    }

    /**
     * Mirrors getPrivacyPolicy: the same language choice, the English fallback and error
     * pass-through, applied to the terms content.
     */
    override suspend fun getTermsAndConditions(): ApiResult<*> {
        val lang = localDataSource.prefLocalization()

        val result = remoteDataSource.fetchTermsAndConditions()

        return when (result) {
            is ApiResult.Error -> {
                result
            }

            is ApiResult.Success -> {
                val p = result.data
                ApiResult.Success(
                    TermsAndConditions(
                        title = p.title,
                        content = when (lang) {
                            AppLocales.CHINESE -> p.contentCn
                            AppLocales.MYANMAR -> p.contentMy
                            AppLocales.THAI -> p.contentTh
                            AppLocales.INDONESIAN -> p.contentIndo
                            else -> p.contentEn
                        },
                        updatedDate = p.updatedDate
                    )
                )
            }
        }
    }

}
