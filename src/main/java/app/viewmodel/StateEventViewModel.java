package app.viewmodel;

import androidx.lifecycle.c1_2;

import um.j0_2;
import um.k0_2;
import um.o0_2;
import um.p0_2;

/**
 * Holds one state value and one event stream; readers use stateFlow and eventFlow, which wrap
 * _state and _events.
 */
public abstract class StateEventViewModel extends c1_2 {

    // UI State
    public final um.c1_2 _state;
    public final k0_2 stateFlow;

    // Events
    public final o0_2 _events =
            p0_2.g(
                    0,
                    0,
                    null,
                    7
            );
    public final j0_2 eventFlow;

    public StateEventViewModel(Object initialState) {
        this._state = p0_2.h(initialState);
        this.stateFlow = new k0_2(_state);
        this.eventFlow = new j0_2(_events);
    }

    /**
     * Each call creates its own DispatchCoroutine that carries this view model and the action.
     */
    public final void dispatch(Object action) {
        ti.a_2.s1(
                ti.a_2.X0(this),
                null,
                null,
                new DispatchCoroutine(this, action, null),
                3
        );
    }
}
