/*
 * Asks the auth repository, cast to AuthRepositoryImpl, to update its Firebase token; any thrown
 * error reaches the caller.
 */
package app.di

import account.repository.AuthRepositoryImpl
import com.bribenix.tvapp.app.MainViewModel

suspend fun ViewModelInitializer(viewModel: MainViewModel): Unit {
    val authRepository = viewModel.authRepository as AuthRepositoryImpl
    authRepository.updateFirebaseToken()
}
