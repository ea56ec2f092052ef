package com.bribenix.tvapp.app

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseEventViewModel as BaseViewModel
import com.lanvetec.presentation.model.ProfileUiModel
import core.AppState
import core.MainEvent
import core.Screen
import account.repository.UserRepository
import account.repository.VideoRepository
import domain.AccountRepository
import domain.AuthRepository
import domain.FirebaseRepository
import app.di.RemoteConfigLoader
import app.di.ResultHandler
import app.flow.DeferredRequest
import app.ui.events.InitialLoadBlock
import com.lanvetec.domain.model.SystemUpdateDataModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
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
    val authRepository: AuthRepository,
    accountRepository: AccountRepository,
    val userRepository: UserRepository,
    val firebaseRepository: FirebaseRepository,
    val application: Application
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

    val localizations: StateFlow<UiStrings> = (localizationRepository.observeVideos() as Flow<UiStrings>)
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
        firebaseRepository.observeAuthUser().map { it != null }
    ) { user, signedIn ->
        if (user != null && signedIn) AppState.Main else AppState.Login
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AppState.Loading)

    /** The remote config as last published (the update and maintenance dialogs read it); null until read. */
    val systemUpdate: StateFlow<SystemUpdateDataModel?> = firebaseRepository.configFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** True while remote config asks for a forced update or is in maintenance: the app is gated. */
    val updateBlocking: StateFlow<Boolean> = DeferredRequest<Boolean>(systemUpdate, 4)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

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
        // Each remote config stores its base URL, then the start-up loads run against it.
        viewModelScope.launch(Dispatchers.IO) {
            RemoteConfigLoader(this@MainViewModel) { startInitialLoad() }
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

    /**
     * The start-up loads (app/dispatch/DispatchingLambda.kt, selector 17): the messaging token, its
     * upload and the master data in one coroutine, the country of the device in another.
     */
    fun startInitialLoad() {
        viewModelScope.launch(Dispatchers.IO) { InitialLoadBlock(this@MainViewModel) }
        viewModelScope.launch(Dispatchers.IO) { ResultHandler(this@MainViewModel) }
    }

    /** How long a snackbar prompt stays: three seconds (as app/di/DelayedStateReset.kt waits). */
    suspend fun awaitPromptTimeout() = delay(3000L)
}
