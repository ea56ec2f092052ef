/*
 * Triggers a geolocation fetch through the auth repository, which must be an AuthRepositoryImpl,
 * and ignores its result; exceptions thrown by the fetch still propagate.
 */
package app.di

import account.repository.AuthRepositoryImpl
import com.bribenix.tvapp.app.MainViewModel
import result.ApiError
import result.ApiSuccess

suspend fun ResultHandler(viewModel: MainViewModel): Unit {
    val authRepository = viewModel.authRepository as AuthRepositoryImpl
    val deferred = authRepository.fetchGeoLocation()
    // The outcome is not used either way.
    when (deferred) {
        is ApiSuccess -> Unit
        is ApiError -> Unit
    }
}
