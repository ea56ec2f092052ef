/*
 * Builds a new SettingUiState from account settings and user info: a userId of 0 marks a guest and
 * selects the guest menu instead of the full one, and each social entry's linked flag is taken
 * from the matching account setting.
 */
package app.event

import com.lanvetec.domain.model.AccountSettingModel
import com.lanvetec.domain.model.SNSType
import com.lanvetec.domain.model.UserInfoModel
import com.lanvetec.presentation.model.SocialUiModel
import com.lanvetec.presentation.model.socials
import app.ui.state.SettingUiState
import com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel
import app.ui.mapper.toProfileUiModel

internal fun combineSettingState(
    accountSetting: AccountSettingModel,
    userInfo: UserInfoModel,
    viewModel: SettingViewModel
): SettingUiState {
    val profile = userInfo.toProfileUiModel()
    val isGuest = userInfo.userId == 0
    val filteredMenuItems = if (userInfo.userId == 0) {
        viewModel.guestMenuItems
    } else {
        viewModel.fullMenuItems
    }
    // For example, a Google entry with accountSetting.google true becomes isLinked true; any SNS
    // type other than Google, Facebook or Apple is always shown as not linked.
    val updatedSocials = socials.map { socialItem: SocialUiModel ->
        val isEnabled = when (socialItem.sns) {
            SNSType.Google -> accountSetting.google
            SNSType.Facebook -> accountSetting.facebook
            SNSType.Apple -> accountSetting.apple
            else -> false
        }
        socialItem.copy(isLinked = isEnabled)
    }

    return SettingUiState(
        menuItems = filteredMenuItems,
        socials = updatedSocials,
        profile = profile,
        isGuest = isGuest
    )
}
