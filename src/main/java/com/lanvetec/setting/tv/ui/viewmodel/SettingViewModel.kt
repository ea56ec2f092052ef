package com.lanvetec.setting.tv.ui.viewmodel

import base.BaseViewModel
import settingmodel.SettingUiState
import settingmodel.TitleFlagModel
import data.UserRepository
import account.repository.VideoRepository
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
    private val localizationRepository: VideoRepository,
    private val authRepository: AuthRepository,
    private val accountRepository: AccountRepository,
    private val subscriptionRepository: SubscriptionRepository,
    userRepository: UserRepository
) : BaseViewModel<SettingUiState>(SettingUiState()) {
    /**
     * Assigned in the first init block, so every later initializer and init block can already
     * update it.
     */
    private val settingUiState: MutableStateFlow<SettingUiState>
    val uiStateFlow: StateFlow<SettingUiState>

    init {
        // Emits only after both the account flow and the user flow have produced a value, and then
        // again on each change of either.
        val localDataSourceFlow = combine(
            accountRepository.userFlow,
            userRepository.user
        ) { account, user ->
            SettingUiState(account = account, user = user)
        }

        // Own state holder fed by the combined account and user flows
        val state = MutableStateFlow(SettingUiState())
        viewModelScope.launch {
            // Each combined emission replaces the whole state, so a menu list set earlier by the
            // second init block is dropped on the next account or user change.
            localDataSourceFlow.collect { newState ->
                state.value = newState
            }
        }
        settingUiState = state
        uiStateFlow = settingUiState.asStateFlow()
    }


    // State flow for language display
    val language = localizationRepository.preferenceFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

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

}
