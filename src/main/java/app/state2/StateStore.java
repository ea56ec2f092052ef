/*
 * Holds one app-wide AppState flow that starts at EmptyState; _state and state refer to the same
 * MutableStateFlow, so a value set through updateState is what readers of state see.
 */
package app.state2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public abstract class StateStore {
    public static final MutableStateFlow _state;
    public static final MutableStateFlow state;

    static {
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(EmptyState.INSTANCE);
        _state = MutableStateFlow;
        state = MutableStateFlow;
    }

    public static void updateState(AppState newState) {
        MutableStateFlow mutableStateFlow;
        // Retry until the compare-and-set succeeds against the current value
        do {
            mutableStateFlow = _state;
        } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), newState));
    }
}
