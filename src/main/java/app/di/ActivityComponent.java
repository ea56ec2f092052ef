/*
 * Activity-level Dagger component that keeps the application component it belongs to and one
 * cached retained-lifecycle object from DefaultProvider.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityComponent implements GeneratedComponent {
    public final ActivityComponent self = this;
    public final ApplicationComponent applicationComponent;
    public final Provider lifecycleProvider;

    public ActivityComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        // DoubleCheck builds the lifecycle on the first get() and returns that same instance
        // afterwards.
        lifecycleProvider = DoubleCheck.provider(new DefaultProvider());
    }
}
