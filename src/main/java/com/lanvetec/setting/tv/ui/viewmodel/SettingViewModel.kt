package com.lanvetec.setting.tv.ui.viewmodel

import base.BaseViewModel
import settingmodel.SettingUiState
import settingmodel.TitleFlagModel
import data.UserRepository
import account.repository.VideoRepository
import account.repository.preferenceFlow
import app.event.SettingUiEvent
import app.event.combineSettingState
import app.event.loadPrivacyPolicy
import app.event.loadProfile
import app.event.loadSubscriptions
import app.event.loadTerms
import app.event.prefetchAccountSettings
import app.event.syncSession
import app.event.updateLocale
import app.settings2.copy
import app.settings2.isGuest
import app.settings2.menuItems
import app.settings2.profile
import app.settings2.socials
import repository.AccountRepository
import repository.AuthRepository
import repository.SubscriptionRepository
import util.updateSelection
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Settings screen state: account and user data combined with a menu list chosen by subscription
 * status, plus one selected menu entry.
 */
@HiltViewModel
class SettingViewModel @Inject constructor(
    val localizationRepository: VideoRepository,
    val authRepository: AuthRepository,
    val accountRepository: AccountRepository,
    val subscriptionRepository: SubscriptionRepository,
    userRepository: UserRepository
) : BaseViewModel<SettingUiState>(SettingUiState()) {
    /**
     * Exactly one entry starts selected, so selectItem keeps a single highlighted row.
     */
    val fullMenuItems = listOf(
        TitleFlagModel("Account", true),
        TitleFlagModel("Subscription and history", false),
        TitleFlagModel("App language", false),
        TitleFlagModel("Help center", false),
        TitleFlagModel("Terms and conditions", false),
        TitleFlagModel("Privacy policy", false),
        TitleFlagModel("Log out", false)
    )

    val guestMenuItems = listOf(
        TitleFlagModel("Account", true),
        TitleFlagModel("App language", false),
        TitleFlagModel("Help center", false),
        TitleFlagModel("Terms and conditions", false),
        TitleFlagModel("Privacy policy", false)
    )

    /**
     * Assigned in the first init block, so every later initializer and init block can already
     * update it.
     */
    private val settingUiState: MutableStateFlow<SettingUiState>
    val uiStateFlow: StateFlow<SettingUiState>

    /** The settings state; the tasks (app/event) and the screen update it through this name. */
    override val uiState: MutableStateFlow<SettingUiState> get() = _uiState

    init {
        // Emits only after both the account flow and the user flow have produced a value, and then
        // again on each change of either.
        val localDataSourceFlow = combine(
            accountRepository.userFlow,
            userRepository.user
        ) { account, user ->
            combineSettingState(account, user, this@SettingViewModel)
        }

        // The view model's state holder, fed by the combined account and user flows
        val state = _uiState
        viewModelScope.launch {
            // Each combined emission brings the menu, social links, profile and guest flag; the
            // plans, terms and policy loaded meanwhile stay, and so does the selected entry while
            // the menu is the same. A signed-in user's profile is then read again with the phone
            // number split by its dial code (ProfileLoader); when log out has deleted the user row
            // before the other flow says so, there is no profile to read and the guest state follows.
            localDataSourceFlow.collect { newState ->
                state.update {
                    val sameMenu = it.menuItems.map { item -> item.title } == newState.menuItems.map { item -> item.title }
                    it.copy(menuItems = if (sameMenu) it.menuItems else newState.menuItems, socials = newState.socials, profile = newState.profile, isGuest = newState.isGuest)
                }
                if (!newState.isGuest) try { loadProfile(this@SettingViewModel) } catch (_: NullPointerException) {}
            }
        }
        settingUiState = state
        uiStateFlow = settingUiState.asStateFlow()
    }


    // State flow for language display
    val language = localizationRepository.preferenceFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * Runs after fullMenuItems and guestMenuItems are initialized. Declaration order matters:
     * moved above them, this block would read null lists.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            val menuItems =
                if (subscriptionRepository.hasActiveSubscription()) fullMenuItems else guestMenuItems
            // update is atomic, so this copy is kept even if it races the collector, but a later
            // emission from the combined flow overwrites it.
            settingUiState.update { it.copy(menuItems = menuItems) }
        }
    }


    /** Loads the account settings (a guest has none), the terms and conditions and the privacy policy. */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            prefetchAccountSettings(this@SettingViewModel)
            loadTerms(this@SettingViewModel)
            loadPrivacyPolicy(this@SettingViewModel)
        }
    }

    /**
     * item is matched against the menu title, so it must equal one of the strings in fullMenuItems
     * or guestMenuItems exactly.
     */
    fun selectItem(item: String) {
        settingUiState.update {
            it.copy(
                menuItems = updateSelection(
                    it.menuItems,
                    item,
                    { menuItem -> menuItem.title },
                    { menuItem, selected -> menuItem.copy(isSelected = selected) }
                )
            )
        }
    }

    /** The current and past plans of the user's subscriptions (SubscriptionLoader). */
    suspend fun loadSubscription() = loadSubscriptions(this)

    /** Stores the chosen app language (LocaleUpdater); the app's texts and the language list follow it. */
    suspend fun changeLanguage(event: SettingUiEvent) = updateLocale(this, event)

    /** Ends the session: the backend's, then the stored one (SyncContinuation); the state turns guest. */
    suspend fun logout() = syncSession(this)

    /** The language list is the language flow (preferenceFlow), read while the screen shows it: nothing more to load. */
    suspend fun loadLanguages() = Unit

    /** The help center's content is fixed (the app's texts): nothing to load. */
    suspend fun loadHelpCenter() = Unit

}
