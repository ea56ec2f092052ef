/*
 * Application-wide Dagger component that owns the context module and one provider per shared
 * object. These run from the HTTP stack (logging and header interceptors, authenticator, cache,
 * client builder, client, converter factory, Retrofit) through services and data sources up to the
 * repositories that view models use. Each provider field wraps an ApplicationProvider built with
 * this component and a number, and that number is the only argument that differs between them.
 * ViewModelFactory and ViewModelComponent read these public fields directly and call get() on
 * them. DoubleCheck wraps every one, so each object is built at most once per component and then
 * shared.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ApplicationComponent implements GeneratedComponent {
    public final ApplicationComponent self = this;
    /**
     * Source of the application Context; ViewModelFactory resolves it to the Application object
     * that MainViewModel receives.
     */
    public final ApplicationContextModule applicationContextModule;
    public final Provider loggingInterceptorProvider;
    public final Provider deviceInfoProvider;
    public final Provider headerInterceptorProvider;
    public final Provider authenticatorProvider;
    public final Provider cacheProvider;
    public final Provider httpClientBuilderProvider;
    public final Provider okHttpClientProvider;
    public final Provider converterFactoryProvider;
    public final Provider retrofitProvider;
    public final Provider contentServiceProvider;
    public final Provider contentDataSourceProvider;
    public final Provider contentRepositoryProvider;
    public final Provider accountServiceProvider;
    public final Provider accountDataSourceProvider;
    public final Provider accountRepositoryProvider;
    public final Provider authServiceProvider;
    public final Provider authPreferencesProvider;
    public final Provider authDataStoreProvider;
    public final Provider authStorageProvider;
    public final Provider authDataSourceProvider;
    public final Provider authMapperProvider;
    public final Provider authRepositoryProvider;
    public final Provider localizationServiceProvider;
    public final Provider localizationDataSourceProvider;
    public final Provider localizationRepositoryProvider;
    public final Provider userRepositoryProvider;
    public final Provider sessionDataSourceProvider;
    public final Provider sessionServiceProvider;
    public final Provider sessionRepositoryProvider;
    public final Provider leagueRepositoryProvider;
    public final Provider searchRepositoryProvider;
    public final Provider subscriptionServiceProvider;
    public final Provider subscriptionDataSourceProvider;
    public final Provider subscriptionRepositoryProvider;
    public final Provider watchRepositoryProvider;

    public ApplicationComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // dependencies are created before the providers that use them
        loggingInterceptorProvider = DoubleCheck.provider(new ApplicationProvider(this, 6));
        // The 35 provider fields receive the numbers 0 to 34, each exactly once, and the numbers
        // do not follow field order; for example retrofitProvider gets 3 while
        // loggingInterceptorProvider gets 6. Reusing a number would give two fields the same
        // delegate arguments, so a new binding needs a number not already used here.
        deviceInfoProvider = DoubleCheck.provider(new ApplicationProvider(this, 8));
        headerInterceptorProvider = DoubleCheck.provider(new ApplicationProvider(this, 7));
        authenticatorProvider = DoubleCheck.provider(new ApplicationProvider(this, 9));
        cacheProvider = DoubleCheck.provider(new ApplicationProvider(this, 10));
        httpClientBuilderProvider = DoubleCheck.provider(new ApplicationProvider(this, 5));
        okHttpClientProvider = DoubleCheck.provider(new ApplicationProvider(this, 4));
        converterFactoryProvider = DoubleCheck.provider(new ApplicationProvider(this, 11));
        retrofitProvider = DoubleCheck.provider(new ApplicationProvider(this, 3));
        contentServiceProvider = DoubleCheck.provider(new ApplicationProvider(this, 2));
        contentDataSourceProvider = DoubleCheck.provider(new ApplicationProvider(this, 1));
        // Within each group the repository field carries the lowest number, as in content service
        // 2, data source 1 and repository 0. The same holds for account (12), auth (15),
        // localization (22), session (26) and subscription (31).
        contentRepositoryProvider = DoubleCheck.provider(new ApplicationProvider(this, 0));
        accountServiceProvider = DoubleCheck.provider(new ApplicationProvider(this, 14));
        accountDataSourceProvider = DoubleCheck.provider(new ApplicationProvider(this, 13));
        accountRepositoryProvider = DoubleCheck.provider(new ApplicationProvider(this, 12));
        authServiceProvider = DoubleCheck.provider(new ApplicationProvider(this, 17));
        authPreferencesProvider = DoubleCheck.provider(new ApplicationProvider(this, 20));
        authDataStoreProvider = DoubleCheck.provider(new ApplicationProvider(this, 19));
        authStorageProvider = DoubleCheck.provider(new ApplicationProvider(this, 18));
        authDataSourceProvider = DoubleCheck.provider(new ApplicationProvider(this, 16));
        authMapperProvider = DoubleCheck.provider(new ApplicationProvider(this, 21));
        authRepositoryProvider = DoubleCheck.provider(new ApplicationProvider(this, 15));
        localizationServiceProvider = DoubleCheck.provider(new ApplicationProvider(this, 24));
        localizationDataSourceProvider = DoubleCheck.provider(new ApplicationProvider(this, 23));
        localizationRepositoryProvider = DoubleCheck.provider(new ApplicationProvider(this, 22));
        // The user, league, search and watch repositories have no service or data source provider
        // of their own in this component.
        userRepositoryProvider = DoubleCheck.provider(new ApplicationProvider(this, 25));
        sessionDataSourceProvider = DoubleCheck.provider(new ApplicationProvider(this, 27));
        sessionServiceProvider = DoubleCheck.provider(new ApplicationProvider(this, 28));
        sessionRepositoryProvider = DoubleCheck.provider(new ApplicationProvider(this, 26));
        leagueRepositoryProvider = DoubleCheck.provider(new ApplicationProvider(this, 29));
        searchRepositoryProvider = DoubleCheck.provider(new ApplicationProvider(this, 30));
        subscriptionServiceProvider = DoubleCheck.provider(new ApplicationProvider(this, 33));
        subscriptionDataSourceProvider = DoubleCheck.provider(new ApplicationProvider(this, 32));
        subscriptionRepositoryProvider = DoubleCheck.provider(new ApplicationProvider(this, 31));
        watchRepositoryProvider = DoubleCheck.provider(new ApplicationProvider(this, 34));
    }
}
