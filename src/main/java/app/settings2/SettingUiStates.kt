/*
 * Lets Kotlin build, copy and read the Java settings state under Kotlin names. The factory passes
 * four values and a fixed mask to a Java constructor that fills in the remaining fields. It copies
 * socials into a new ArrayList, so later changes to the list passed in do not reach the state.
 * copy passes all eleven fields explicitly, each defaulting to the current value, so a caller
 * names only what changes; those defaults go through the read properties below.
 */
package app.settings2

import com.lanvetec.domain.model.PrivacyPolicy
import com.lanvetec.domain.model.TermsAndConditions
import com.lanvetec.presentation.model.ProfileUiModel
import com.lanvetec.presentation.model.SocialUiModel
import com.lanvetec.presentation.model.UserSubscriptionUIModel

/*
 * What Kotlin calls on the Java settings state and its menu entries: a factory with the Java
 * defaults (settingmodel.SettingUiState and app.ui.state.SettingUiState are its other names),
 * copy() with Kotlin's field names, and those names as properties. Callers import app.settings2.copy.
 */

/** A settings state with the Java class's defaults (a guest with the default plan list) but the given fields. */
fun SettingUiState(
    menuItems: List<TitleFlagModel> = emptyList(),
    socials: List<SocialUiModel> = com.lanvetec.presentation.model.socials,
    profile: ProfileUiModel = ProfileUiModel(),
    isGuest: Boolean = true,
): SettingUiState = SettingUiState(menuItems, ArrayList(socials), profile, isGuest, 1 or 32 or 64 or 128 or 256 or 512)

/** The constructor derives selectedSetting and selectedPlan again, as Kotlin's data-class copy would. */
fun SettingUiState.copy(
    error: String = this.error,
    menuItems: List<TitleFlagModel> = this.menuItems,
    socials: List<SocialUiModel> = this.socials,
    profile: ProfileUiModel = profileUiModel,
    isGuest: Boolean = isGuestUser,
    planHistory: List<NameFlagModel> = this.planHistory as List<NameFlagModel>,
    currentPlans: List<UserSubscriptionUIModel> = this.currentPlans,
    pastPlans: List<UserSubscriptionUIModel> = this.pastPlans,
    terms: TermsAndConditions = termsAndConditions,
    privacyPolicy: PrivacyPolicy = this.privacyPolicy,
    isLoading: Boolean = this.isLoading,
): SettingUiState = SettingUiState(error, menuItems, socials, profile, isGuest, planHistory, currentPlans, pastPlans, terms, privacyPolicy, isLoading)

/**
 * These casts are unchecked: a list of another element type passes here and fails only where one
 * of its elements is used as a TitleFlagModel, SocialUiModel or UserSubscriptionUIModel.
 */
val SettingUiState.menuItems: List<TitleFlagModel> get() = currentSettingList as List<TitleFlagModel>
val SettingUiState.socials: List<SocialUiModel> get() = socialUiModels as List<SocialUiModel>
val SettingUiState.profile: ProfileUiModel get() = profileUiModel
val SettingUiState.isGuest: Boolean get() = isGuestUser
val SettingUiState.terms: TermsAndConditions get() = termsAndConditions
/**
 * Example: copy() with no arguments passes currentSubscriptions back through currentPlans and
 * pastSubscriptions through pastPlans, so both lists come back unchanged.
 */
val SettingUiState.currentPlans: List<UserSubscriptionUIModel> get() = currentSubscriptions as List<UserSubscriptionUIModel>
val SettingUiState.pastPlans: List<UserSubscriptionUIModel> get() = pastSubscriptions as List<UserSubscriptionUIModel>

val TitleFlagModel.isSelected: Boolean get() = selected

/**
 * Builds a new TitleFlagModel and leaves this one as it is; entry.copy(isSelected = true) keeps
 * the title and marks the entry as selected.
 */
fun TitleFlagModel.copy(title: String = this.title, isSelected: Boolean = selected): TitleFlagModel = TitleFlagModel(title, isSelected)
