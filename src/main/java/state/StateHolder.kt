package state

import core.MainEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * MainViewModel's screen state: the screen it starts on and the app-level events handed to it
 * ([events]; the last one is kept for a screen that starts collecting later).
 */
class StateHolder<S>(val screen: S) {
    private val _events = MutableSharedFlow<MainEvent>(replay = 1)
    val events: SharedFlow<MainEvent> = _events.asSharedFlow()

    suspend fun handle(event: MainEvent) = _events.emit(event)
}
