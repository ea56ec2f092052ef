package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.c1_2;

import app.di.q_2;

import um.j0_2;
import um.o0_2;
import um.p0_2;

/**
 * Subclasses emit through _events; observers should collect eventFlow, which wraps that same
 * source.
 */
public abstract class BaseEventViewModel extends c1_2 {

    // Internal: can send events
    public final o0_2 _events =
            p0_2.g(
                    0,
                    0,
                    null,
                    7
            );

    // External: read-only view of the internal flow
    public final j0_2 eventFlow;

    public BaseEventViewModel(Application application) {
        super();
        // A state flow is created here but not kept
        p0_2.h(q_2.a);
        this.eventFlow = new j0_2(_events);
    }

}
