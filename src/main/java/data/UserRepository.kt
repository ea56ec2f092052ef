package data

import app.data.repository.AppRepository
import app.flags.CountryFlags
import com.lanvetec.domain.model.UserInfoModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import local.LocalDataSource

/**
 * The stored user as SettingViewModel imports it (data.UserRepository; ViewModelFactory passes its
 * account.repository.UserRepository): only the [user] flow the settings state is combined from.
 * MainViewModel's user repository is the whole of it; the two join when the branches merge.
 */
class UserRepository(val source: LocalDataSource) {

    /** The signed-in user; UserInfoModel.default (user id 0, a guest) while none is stored. */
    val user: Flow<UserInfoModel>
        get() = (source as AppRepository).observeUser().map {
            it?.run {
                UserInfoModel(userId, firstName, lastName, name, birth, email, profileImage, sns, countryCode,
                    CountryFlags.countryCodeToFlag(countryCode), isExclusive, phone)
            } ?: UserInfoModel.default
        }
}
