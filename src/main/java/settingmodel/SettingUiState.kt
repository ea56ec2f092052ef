/*
 * Aliases the settings state types and adds a same-named factory whose defaults let callers pass
 * only the fields that differ.
 */
package settingmodel

import com.lanvetec.presentation.model.ProfileUiModel
import com.lanvetec.presentation.model.SocialUiModel

/** SettingViewModel's import names for the settings state, its factory (app.settings2) and its menu entry. */
typealias SettingUiState = app.settings2.SettingUiState
typealias TitleFlagModel = app.settings2.TitleFlagModel

/**
 * By default the state is a guest with no menu items, a default profile and the presentation
 * model's socials list. The arguments pass through in order.
 */
fun SettingUiState(
    menuItems: List<TitleFlagModel> = emptyList(),
    socials: List<SocialUiModel> = com.lanvetec.presentation.model.socials,
    profile: ProfileUiModel = ProfileUiModel(),
    isGuest: Boolean = true,
): SettingUiState = app.settings2.SettingUiState(menuItems, socials, profile, isGuest)
