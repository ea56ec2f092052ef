/*
 * Adapts a generated license-manager factory provider to the app's Provider interface by
 * forwarding each get call to it unchanged.
 */
package app.inject;

import com.brightcove.player.drm.OfflineLicenseManagerFactory_ProvideLicenseManagerFactoryFactory;

public final class DelegatingProvider implements Provider {
    public final javax.inject.Provider delegate;

    public DelegatingProvider(OfflineLicenseManagerFactory_ProvideLicenseManagerFactoryFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
