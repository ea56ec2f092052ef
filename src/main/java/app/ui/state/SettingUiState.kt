/*
 * Lets this package name and build app.settings2's settings state with defaults.
 */
package app.ui.state

import app.settings2.TitleFlagModel
import com.lanvetec.presentation.model.ProfileUiModel
import com.lanvetec.presentation.model.SocialUiModel

/** The settings state and its factory (app.settings2) under the import name SettingStateCombiner uses. */
typealias SettingUiState = app.settings2.SettingUiState

/**
 * Defaults to a guest with no menu items and an empty profile; arguments pass by position, so they
 * must follow the constructor's order.
 */
fun SettingUiState(
    menuItems: List<TitleFlagModel> = emptyList(),
    socials: List<SocialUiModel> = com.lanvetec.presentation.model.socials,
    profile: ProfileUiModel = ProfileUiModel(),
    isGuest: Boolean = true,
): SettingUiState = app.settings2.SettingUiState(menuItems, socials, profile, isGuest)
