/*
 * Gives StateEventViewModel a state type. _uiState, state and uiState return its existing flows
 * cast to S; the cast is unchecked, so a wrong S shows only when a value is read. sendEvent and
 * dispatchEvent both go to dispatch.
 */
package base

import app.viewmodel.StateEventViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The Kotlin view models' base: app.viewmodel.StateEventViewModel (one state flow, one event flow)
 * typed by its state and under the names the Kotlin callers use. A view model that exposes a
 * derived uiState of its own overrides [uiState].
 */
@Suppress("UNCHECKED_CAST", "PropertyName")
abstract class BaseViewModel<S>(initialUiState: S) : StateEventViewModel(initialUiState) {
    /** The state holder: StateEventViewModel._state. */
    val _uiState: MutableStateFlow<S> get() = _state as MutableStateFlow<S>

    /** The same holder under its other name. */
    val state: MutableStateFlow<S> get() = _uiState

    /** Read-only view of the state: StateEventViewModel.stateFlow. */
    open val uiState: StateFlow<S> get() = stateFlow as StateFlow<S>

    /** Emits [event] on eventFlow from viewModelScope. */
    fun sendEvent(event: Any?) = dispatch(event)

    /**
     * Same as sendEvent; both names reach the one dispatch.
     */
    fun dispatchEvent(event: Any?) = dispatch(event)
}
