package app.viewmodel;

import android.app.Application;

import kotlin.Unit;

/**
 * Subclasses emit through _events; observers should collect eventFlow, which wraps that same
 * source. A StateEventViewModel whose state is Unit.
 */
public abstract class BaseEventViewModel extends StateEventViewModel {

    public BaseEventViewModel(Application application) {
        super(Unit.INSTANCE);
    }

}
