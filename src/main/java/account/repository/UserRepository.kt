/*
 * The local user store and the account repository are wrapped for the shell. The user flow passes
 * through DeferredRequest and is mapped to profiles, and settings sync is delegated unchanged.
 * observeEvents turns two global sources, LoadingIndicator's flow and PromptDispatcher's prompt
 * channel, into MainEvent callbacks, and it suspends while both collections run.
 */
package account.repository

import app.di.ClearPrompt
import app.di.FlagDisabled
import app.di.FlagEnabled
import app.di.ShowPrompt
import app.flow.DeferredRequest
import app.loading.LoadingIndicator
import app.prompt.PromptDispatcher
import app.prompt.UserPrompt
import app.ui.mapper.toProfileUiModel
import com.lanvetec.domain.model.UserInfoModel
import com.lanvetec.presentation.model.ProfileUiModel
import core.MainEvent
import domain.AccountRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import local.LocalDataSource

/**
 * The signed-in user as the app shell and the settings see it (also imported as data.UserRepository):
 * the stored user, its profile, the account settings sync, and the app-wide events MainViewModel
 * handles.
 */
class UserRepository(val source: LocalDataSource, private val accountRepository: AccountRepository) {

    /** The stored user; the empty user (id 0, a guest) when none is stored. */
    val user: Flow<UserInfoModel> = DeferredRequest(source.observeUser(), 8)

    /** The stored user's profile, as the screens show it. */
    fun observeProfile(): Flow<ProfileUiModel> = user.map { it.toProfileUiModel() }

    /** Stores the account settings from the backend (a guest has none to fetch). */
    suspend fun syncSettings() = accountRepository.syncAccountSettings()

    /**
     * Hands [onEvent] the app-wide events until cancelled: the loading flag as FlagEnabled or
     * FlagDisabled, each prompt as ShowPrompt, a cleared prompt as ClearPrompt.
     */
    suspend fun observeEvents(onEvent: (MainEvent) -> Unit) = coroutineScope {
        // Both collectors are children of coroutineScope, so observeEvents returns only when both
        // end or the caller is cancelled. An exception in one cancels the other.
        launch { LoadingIndicator.flow.collect { onEvent(if (it) FlagEnabled else FlagDisabled) } }
        // The cast checks only that promptChannel is a StateFlow and throws ClassCastException
        // here if not. The element type is unchecked.
        @Suppress("UNCHECKED_CAST")
        val prompts = PromptDispatcher.promptChannel as StateFlow<UserPrompt?>
        // A StateFlow emits its current value first, so the caller gets ShowPrompt for a pending
        // prompt or ClearPrompt at once. Equal consecutive values are not re-emitted.
        launch { prompts.collect { onEvent(if (it != null) ShowPrompt(it) else ClearPrompt) } }
    }
}
