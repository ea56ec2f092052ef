/*
 * Waits three seconds, then clears the posted dialog and sets the UI state to null; if the wait is
 * cancelled, neither reset happens.
 */
package app.di

import androidx.compose.runtime.MutableState
import com.bribenix.tvapp.app.MainViewModel
import kotlinx.coroutines.delay

suspend fun DelayedStateReset(viewModel: MainViewModel, uiState: MutableState<Boolean?>): Unit {
    delay(3000L)
    viewModel.promptDispatcher.value.currentDialog.post(null)
    uiState.value = null
}
