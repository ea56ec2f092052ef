/*
 * Builds dependencies on demand: get() switches on the id fixed at construction and constructs
 * that one object, taking its inputs from the component's other providers at call time. On the
 * network side, the JSON settings, cache, authenticator and the logging and header interceptors go
 * into an OkHttp builder, and the built client goes into Retrofit. Every service interface is
 * created from that Retrofit and then wrapped by a repository together with the device store. The
 * store is read once when Retrofit is built and again on every request, so a base URL or token
 * saved later takes effect without rebuilding the client.
 */
package app.di;

import account.repository.ContentRepository;
import account.repository.LeagueRepositoryImpl;
import account.repository.LocalizationRepository;
import account.repository.SearchRepository;
import account.repository.SessionRepositoryImpl;
import account.repository.UserRepository;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import app.content.repository.AccountServiceHolder;
import app.content.repository.ContentServiceRepository;
import datasource.ContentDataSource;
import service.AppConfigService;
import service.ContentService;
import watch.WatchRepository;
import account.repository.AccountRepositoryImpl;
import account.repository.AuthRepositoryImpl;
import account.repository.SubscriptionRepositoryImpl;
import android.content.Context;
import androidx.datastore.core.DataStore;
import api.service.GeoLocationService;
import app.content.repository.MainRepository;
import app.content.repository.PaymentServiceHolder;
import app.content.repository.ServiceHolder;
import app.content.repository.SportsServiceRepository;
import app.data.repository.AppRepository;
import app.datastore.DataStoreHolder;
import app.flags.RetrofitFactory;
import app.state2.Error401State;
import app.state2.StateStore;
import com.lanvetec.datasource.db.BribenixDatabase;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import datasource.PaymentDataSource;
import datasource.RemoteAccountDataSource;
import domain.AccountRepository;
import java.io.File;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import local.LocalDataSource;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import service.AccountService;
import service.AuthService;
import service.PlansService;

/**
 * The application component's switching provider (what Hilt generates as SwitchingProvider): get()
 * builds the dependency that id selects, from the other providers of the component. The ids are
 * those of ApplicationComponent's constructor.
 */
public final class ApplicationProvider implements Provider {
    /** Retrofit's base URL before remote config has given the app's (see case 3). */
    static final String UNSET_BASE_URL = "http://localhost/";

    /**
     * Shared by all cases; every input is fetched through its provider fields only when the case
     * that needs it runs.
     */
    public final ApplicationComponent component;
    /**
     * Chooses the single branch that get() runs; an id with no case fails there.
     */
    public final int id;

    public ApplicationProvider(ApplicationComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        ApplicationComponent component = this.component;
        switch (id) {
            // ---- the network chain (3 to 11) ----
            case 3:
                {
                    // The base URL is the app's own setting "api-base-url" (remote config's
                    // api_base_url, stored by account/repository/BaseUrlSaver.kt). Until remote
                    // config has given one (a first start), Retrofit is built on a placeholder that
                    // the header interceptor (7) replaces by the stored URL.
                    String baseUrl = ((LocalDataSource) component.authStorageProvider.get()).getStringBlocking("api-base-url");
                    // This blocking read happens only when Retrofit is built. A blank stored
                    // value, as on a first start, falls back to the placeholder constant. Later
                    // changes to the stored value do not rebuild Retrofit; the header interceptor
                    // applies them instead.
                    return RetrofitFactory.buildRetrofit(baseUrl.isBlank() ? UNSET_BASE_URL : baseUrl, (OkHttpClient) component.okHttpClientProvider.get(), (Json) component.converterFactoryProvider.get());
                }
            case 4:
                return ((OkHttpClient.Builder) component.httpClientBuilderProvider.get()).build();
            case 5:
                // Returns the builder unbuilt; a client comes from calling build() on it.
                // Interceptors run in the order they are added, so the logging interceptor sees
                // each request after the header interceptor has rewritten its URL and added the
                // token.
                return new OkHttpClient.Builder()
                        .addInterceptor((Interceptor) component.headerInterceptorProvider.get())
                        .addInterceptor((Interceptor) component.loggingInterceptorProvider.get())
                        .authenticator((Authenticator) component.authenticatorProvider.get())
                        .cache((Cache) component.cacheProvider.get());
            case 6:
                {
                    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                    // BASIC logs only request and response lines, with no headers. The redaction
                    // takes effect only if the level is raised to one that logs headers, where it
                    // masks the token.
                    logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
                    logging.redactHeader("Authorization");
                    return logging;
                }
            case 7:
                {
                    // Every request carries the stored access token, when there is one, and goes to
                    // the stored base URL, also when remote config changed it after Retrofit was built.
                    LocalDataSource store = (LocalDataSource) component.authStorageProvider.get();
                    // The store is read inside the lambda, on every request, so a token or base
                    // URL saved after the client was built applies to the next call.
                    return (Interceptor) chain -> {
                        String token = store.getStringBlocking("access-tk");
                        Request request = chain.request();
                        String baseUrl = store.getStringBlocking("api-base-url");
                        // Retrofit's own base URL, which is the placeholder on a first start,
                        // marks the requests that were built against it.
                        String builtOn = ((Retrofit) component.retrofitProvider.get()).baseUrl().toString();
                        String url = request.url().toString();
                        // Rewrites only when a stored base exists, differs from the built one, and
                        // prefixes the request. For example, with Retrofit built on base P, a call
                        // to P + "plans" and a stored base B is sent to B + "plans". Absolute URLs
                        // to other hosts pass through unchanged.
                        if (!baseUrl.isBlank() && !baseUrl.equals(builtOn) && url.startsWith(builtOn)) {
                            request = request.newBuilder().url(baseUrl + url.substring(builtOn.length())).build();
                        }
                        // A blank token sends the request with no Authorization header, rather
                        // than "Bearer " followed by nothing.
                        return chain.proceed(token.isBlank() ? request : request.newBuilder().header("Authorization", "Bearer " + token).build());
                    };
                }
            case 8:
                // The device's application context, which the store, the database and the cache use.
                return ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
            case 9:
                // HTTP 401: the session expired or the token is unknown. The app state becomes
                // Error401State (TvMainActivity shows its dialog); the request is not retried.
                return (Authenticator) (route, response) -> {
                    StateStore.updateState(Error401State.INSTANCE);
                    // Returning null tells OkHttp not to retry, so the 401 response goes back to
                    // the caller as it is.
                    return null;
                };
            case 10:
                // Responses are cached in an "http" folder under the app's cache directory, capped
                // at 10 × 1024 × 1024 = 10,485,760 bytes. OkHttp evicts the least recently used
                // entries beyond that cap.
                return new Cache(new File(((Context) component.deviceInfoProvider.get()).getCacheDir(), "http"), 10L * 1024 * 1024);
            case 11:
                // The JSON of the backend: unknown keys are skipped, absent nullable fields read as null.
                return JsonKt.Json(Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    // With explicit nulls off, encoding also leaves out properties whose value is
                    // null.
                    builder.setExplicitNulls(false);
                    // The builder block is a Kotlin function type called from Java, so it must
                    // return Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
            // ---- account ----
            case 12:
                return new AccountRepositoryImpl((RemoteAccountDataSource) component.accountDataSourceProvider.get(), (LocalDataSource) component.authStorageProvider.get());
            case 13:
                return new SportsServiceRepository((AccountService) component.accountServiceProvider.get());
            case 14:
                // The services are Retrofit-generated implementations on the shared Retrofit, so
                // each uses its base URL, client, interceptors and JSON settings.
                return ((Retrofit) component.retrofitProvider.get()).create(AccountService.class);
            // ---- auth and the device store ----
            case 15:
                // Authentication combines the remote auth source, its service holder, the account
                // repository and the device store.
                return new AuthRepositoryImpl((MainRepository) component.authDataSourceProvider.get(), (ServiceHolder) component.authMapperProvider.get(), (AccountRepository) component.accountRepositoryProvider.get(), (LocalDataSource) component.authStorageProvider.get());
            case 16:
                {
                    Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                    // Both services of MainRepository come from the same Retrofit: AuthService
                    // through its provider, and GeoLocationService created directly here.
                    return new MainRepository((AuthService) component.authServiceProvider.get(), retrofit.create(GeoLocationService.class));
                }
            case 17:
                return ((Retrofit) component.retrofitProvider.get()).create(AuthService.class);
            case 18:
                {
                    // The device store (LocalDataSource): DataStore preferences and the Room database.
                    BribenixDatabase database = (BribenixDatabase) component.authPreferencesProvider.get();
                    // All three DAOs come from one database instance, and the repository is given
                    // Dispatchers.IO next to the DataStore.
                    return new AppRepository((Context) component.deviceInfoProvider.get(), Dispatchers.getIO(), (DataStore) component.authDataStoreProvider.get(), database.planDao(), database.userDao(), database.languageDao());
                }
            case 19:
                return DataStoreHolder.getDataStore((Context) component.deviceInfoProvider.get());
            case 20:
                return BribenixDatabase.build((Context) component.deviceInfoProvider.get());
            case 21:
                return new ServiceHolder((AuthService) component.authServiceProvider.get());
            // ---- the user and session repositories (25 to 28): MainViewModel's UserRepository and
            // SessionRepository over Firebase (its sign-in, messaging and database) ----
            case 25:
                return new UserRepository((LocalDataSource) component.authStorageProvider.get(), (AccountRepository) component.accountRepositoryProvider.get());
            case 26:
                return new SessionRepositoryImpl((FirebaseAuth) component.sessionDataSourceProvider.get(), (FirebaseDatabase) component.sessionServiceProvider.get(), (LocalDataSource) component.authStorageProvider.get());
            case 27:
                // getInstance returns the default Firebase app's single instance, so repeated
                // calls here give the same object.
                return FirebaseAuth.getInstance();
            case 28:
                // As with FirebaseAuth, this is the default app's shared database instance.
                return FirebaseDatabase.getInstance();
            // ---- subscriptions ----
            case 31:
                // Subscriptions pair the payment source with the account repository and the device
                // store.
                return new SubscriptionRepositoryImpl((PaymentDataSource) component.subscriptionDataSourceProvider.get(), (AccountRepository) component.accountRepositoryProvider.get(), (LocalDataSource) component.authStorageProvider.get());
            case 32:
                return new PaymentServiceHolder((PlansService) component.subscriptionServiceProvider.get());
            case 33:
                return ((Retrofit) component.retrofitProvider.get()).create(PlansService.class);
            // ---- content ----
            case 0:
                // Content, league and search repositories all share the one content data source
                // and the device store.
                return new ContentRepository((ContentDataSource) component.contentDataSourceProvider.get(), (LocalDataSource) component.authStorageProvider.get());
            case 1:
                return new ContentServiceRepository((ContentService) component.contentServiceProvider.get());
            case 2:
                return ((Retrofit) component.retrofitProvider.get()).create(ContentService.class);
            case 29:
                return new LeagueRepositoryImpl((ContentDataSource) component.contentDataSourceProvider.get(), (LocalDataSource) component.authStorageProvider.get());
            case 30:
                return new SearchRepository((ContentDataSource) component.contentDataSourceProvider.get(), (LocalDataSource) component.authStorageProvider.get());
            case 34:
                // Needs only the device context taken from deviceInfoProvider.
                return new WatchRepository((Context) component.deviceInfoProvider.get());
            // ---- the app's texts ----
            case 22:
                // Texts come from the app-config service holder, with the device store alongside.
                return new LocalizationRepository((LocalDataSource) component.authStorageProvider.get(), (AccountServiceHolder) component.localizationDataSourceProvider.get());
            case 23:
                return new AccountServiceHolder((AppConfigService) component.localizationServiceProvider.get());
            case 24:
                return ((Retrofit) component.retrofitProvider.get()).create(AppConfigService.class);
            default:
                // An id without a case is a wiring error, and AssertionError(int) puts that id in
                // the failure message.
                throw new AssertionError(id);
        }
    }
}
