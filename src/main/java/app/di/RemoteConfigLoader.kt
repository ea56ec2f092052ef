/*
 * Collects the remote config flow, saves each emitted value through BaseUrlSaver, and then calls
 * target once per emission.
 */
package app.di

import account.repository.BaseUrlSaver
import account.repository.RemoteConfigSource
import account.repository.SystemUpdateRepository
import kotlinx.coroutines.flow.onEach
import com.bribenix.tvapp.app.MainViewModel

suspend fun RemoteConfigLoader(viewModel: MainViewModel, target: () -> Unit): Unit {
    val remoteRepository = viewModel.firebaseRepository as RemoteConfigSource
    val configFlow = remoteRepository.configFlow()
    // onEach runs upstream of collect, so each save finishes before target runs for that emission;
    // the repository must also be a SystemUpdateRepository.
    val localizedFlow = configFlow.onEach { BaseUrlSaver(remoteRepository as SystemUpdateRepository).save(it) }
    localizedFlow.collect { target() }
}
