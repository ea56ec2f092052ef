/*
 * Reads each field of one SettingUiState once, at construction, so a ProfileModel keeps the values
 * of that state; a newer state needs a new instance.
 */
package app.settings

import app.settings2.SettingUiState

/**
 * The settings state (app.settings2.SettingUiState) under the names the settings screen's Java reads
 * it by (app/profile/ProfileContent.java): the menu and its chosen entry, the plans (the chosen
 * history filter, past and current plans), the terms and the privacy policy with the loading flag,
 * the linked accounts, whether the user is a guest, and the profile.
 */
class ProfileModel(state: SettingUiState) {
    @JvmField val menuItems: List<*> = state.currentSettingList
    @JvmField val selectedMenu = state.selectedSetting
    @JvmField val subscription = state.selectedPlan
    /**
     * subscriptions holds the past plans and history holds the current ones, not the other way
     * round.
     */
    @JvmField val subscriptions: List<*> = state.pastSubscriptions
    @JvmField val history: List<*> = state.currentSubscriptions
    @JvmField val planHistory: List<*> = state.planHistory
    @JvmField val termsAndConditions = state.termsAndConditions
    @JvmField val privacyPolicy = state.privacyPolicy
    /**
     * privacyPolicyOptions is the loading flag, and accountDetails below is whether the user is a
     * guest; both are Booleans.
     */
    @JvmField val privacyPolicyOptions = state.isLoading
    @JvmField val socials: List<*> = state.socialUiModels
    @JvmField val accountDetails = state.isGuestUser
    @JvmField val userProfile = state.profileUiModel
}
