/*
 * Base for models that expose a state stream and an event stream. The state starts from the
 * constructor's value, and events go out through a shared flow with no replay and no buffer.
 * dispatch hands each action to a DispatchCoroutine launched in the viewModelScope.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class StateEventViewModel extends ViewModel {

    // UI State
    public final MutableStateFlow _state;
    public final StateFlow stateFlow;

    // Events
    public final MutableSharedFlow _events =
            SharedFlowKt.MutableSharedFlow(
                    0,
                    0,
                    BufferOverflow.SUSPEND
            );
    /**
     * _events has zero replay and zero extra buffer: with no collector an emitted event is
     * dropped, and with collectors emit suspends until each has taken it.
     */
    public final SharedFlow eventFlow;

    public StateEventViewModel(Object initialState) {
        this._state = StateFlowKt.MutableStateFlow(initialState);
        this.stateFlow = FlowKt.asStateFlow(_state);
        this.eventFlow = FlowKt.asSharedFlow(_events);
    }

    /**
     * Each call launches its own coroutine, which is cancelled along with the viewModelScope.
     */
    public final void dispatch(Object action) {
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new DispatchCoroutine(this, action, null)
        );
    }
}
