/*
 * Wraps a provider so that its value is computed once and reused. The check is double-checked
 * locking over volatile fields, and a sentinel object marks the empty state.
 */
package app.inject;

// Caches the first value produced by the delegate; detects re-entrant calls that yield a different value.
public final class ScopedProvider implements Provider {
    /**
     * The sentinel is distinct from every possible value, so a delegate that returns null still
     * has its null cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider delegate;

    public volatile Object instance;

    /**
     * A provider that is already scoped is returned as it is, so wrapping twice never adds a
     * second cache layer.
     */
    public static Provider scoped(Provider delegate) {
        if (delegate instanceof ScopedProvider) {
            return delegate;
        } else {
            ScopedProvider provider = new ScopedProvider();
            provider.instance = UNINITIALIZED;
            provider.delegate = delegate;
            return provider;
        }
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    // A re-entrant get made from inside delegate.get on the same thread passes
                    // through the reentrant lock and may already have stored a value; a different
                    // result from the outer call is rejected.
                    Object currentInstance = this.instance;
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // The delegate is dropped once a value is stored, because later calls see a
                    // non-sentinel instance and never reach it again.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
