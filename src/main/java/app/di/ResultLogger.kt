/*
 * Syncs master data through the auth repository and, only on an ApiError, shows a dialog with the
 * error message; success is ignored.
 */
package app.di

import account.repository.AuthRepositoryImpl
import app.prompt.PromptDispatcher
import com.bribenix.tvapp.app.MainViewModel
import result.ApiError

suspend fun ResultLogger(viewModel: MainViewModel): Unit {
    val repository = viewModel.authRepository as AuthRepositoryImpl
    val future = repository.syncMasterData()
    if (future is ApiError) {
        // toString is used, so a null message is shown as the text "null".
        PromptDispatcher.showDialog(future.value.message.toString())
    }
}
