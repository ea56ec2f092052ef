/*
 * Loads the user profile from the account repository and flattens it into a ProfileUiModel, taking
 * the code and flag from the mobile number's nested country code and the number from the mobile
 * number itself.
 */
package app.event

import account.repository.AccountRepositoryImpl
import com.lanvetec.presentation.model.ProfileUiModel
import app.settings2.copy
import com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun loadProfile(viewModel: SettingViewModel) {
    val profile = (viewModel.accountRepository as AccountRepositoryImpl).getUserProfile()
    val profileUiModel =
        ProfileUiModel(
            firstName = profile.firstName,
            lastName = profile.lastName,
            email = profile.email,
            imageUrl = profile.imageUrl,
            countryCode = profile.mobileNumber.countryCode.code,
            mobileNumber = profile.mobileNumber.number,
            flag = profile.mobileNumber.countryCode.flag
        )

    // Only the profile field is replaced; copy keeps every other UI state field as it was.
    viewModel.uiState.update {
        it.copy(
            profile = profileUiModel
        )
    }
}
