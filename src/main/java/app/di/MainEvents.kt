package app.di

import app.prompt.UserPrompt
import core.MainEvent

// The app-wide events MainViewModel hands its screen state (UserRepository.observeEvents): the
// loading flag (app.loading.LoadingIndicator) and the prompt to show (app.prompt.PromptDispatcher).

/** A request is running: show the loading indicator. */
data object FlagEnabled : MainEvent

/** No request is running: hide the loading indicator. */
data object FlagDisabled : MainEvent

/** Show [prompt], as a dialog or the TV snackbar by its display type. */
data class ShowPrompt(val prompt: UserPrompt) : MainEvent

/** The prompt was cleared: show none. */
data object ClearPrompt : MainEvent
