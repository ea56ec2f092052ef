package com.bribenix.tvapp.app

import android.app.Application
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.lanvetec.presentation.model.ProfileUiModel
import core.AppState
import core.MainEvent
import core.Screen
import account.repository.AuthRepositoryImpl
import account.repository.VideoRepository
import domain.AccountRepository
import app.data.repository.AppRepository
import domain.FirebaseRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.ui3.UiStrings
import state.StateHolder

/**
 * Several dependencies are bound under names that differ from their types; go by the type when
 * tracing a call.
 */
class MainViewModel(
    localizationRepository: VideoRepository,
    private val authRepository: AppRepository,
    accountRepository: AccountRepository,
    private val userRepository: AuthRepositoryImpl,
    private val firebaseRepository: FirebaseRepository,
    private val application: Application
) : BaseViewModel(application) {

    private val _profile = MutableStateFlow(ProfileUiModel())

    val profile: StateFlow<ProfileUiModel> = _profile.asStateFlow()

    val screenState = StateHolder(Screen.SPLASH)

    /**
     * WhileSubscribed(5000) keeps the upstream alive for five seconds after the last collector
     * leaves, so a quick configuration change does not restart observation.
     */
    val currentUser = firebaseRepository.observeAuthUser()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    val localizations: StateFlow<UiStrings> = localizationRepository.observeLocalizations()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UiStrings())

    /**
     * Only presence matters here: any non-null user maps to true, and false is shown until the
     * first emission.
     */
    val loggedIn: StateFlow<Boolean> = authRepository.observeUser()
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Without a timeout, this upstream stops as soon as the last collector leaves, unlike the
     * five-second flows above.
     */
    val userType = accountRepository.observeUserTypes()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Main needs both a repository user and a Firebase user; either missing yields Login, and
     * Loading holds until both sources have emitted.
     */
    val uiState: StateFlow<AppState> = combine(
        authRepository.observeUser(),
        currentUser.map { it != null }
    ) { user, signedIn ->
        if (user != null && signedIn) AppState.Main else AppState.Login
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AppState.Loading)

    init {
        // Each job runs in its own coroutine so that a slow or suspended call does not hold back
        // the others.
        viewModelScope.launch(Dispatchers.IO) {
            // This collect never returns while the flow is active, so it must stay in a coroutine
            // of its own.
            userRepository.observeProfile().collect { _profile.value = it }
        }
        viewModelScope.launch(Dispatchers.IO) {
            authRepository.refreshUser()
        }
        viewModelScope.launch(Dispatchers.IO) {
            userRepository.syncSettings()
        }
        viewModelScope.launch(Dispatchers.IO) {
            firebaseRepository.registerToken()
        }

        // Makes sure a Firebase session exists, anonymous if nobody is signed in
        try {
            // Called directly on the main thread during construction; a synchronous exception is
            // only printed and does not stop the view model from being built.
            firebaseRepository.auth.signInAnonymously()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val onEvent: (MainEvent) -> Unit = { handleEvent(it) }
        viewModelScope.launch(Dispatchers.IO) {
            userRepository.observeEvents(onEvent)
        }
    }

    /**
     * Each event is handled in a new coroutine, so ordering between events that arrive close
     * together is not guaranteed by this method.
     */
    fun handleEvent(event: MainEvent) {
        viewModelScope.launch {
            screenState.handle(event)
        }
    }
}
