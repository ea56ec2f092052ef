/*
 * Provider that returns a new Hilt RetainedLifecycleImpl on every get() call.
 */
package app.di;

import dagger.internal.Provider;

public final class DefaultProvider implements Provider {
    @Override
    public final Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
