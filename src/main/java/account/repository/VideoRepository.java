package account.repository;

import app.content.repository.AccountServiceHolder;
import coroutines.EmptyCoroutineContext;
import app.data.repository.AppRepository;
import local.LocalDataSource;
import app.localization.LocalizationLoader;
import streams.AccountSettingsFlow;
import streams.UserFlow;
import util.LocaleProvider;

/**
 * Combines the local store with the account service holder to read and refresh videos.
 */
public final class VideoRepository {
    public final LocalDataSource localDataSource;
    public final AccountServiceHolder remoteDataSource;

    public VideoRepository(LocalDataSource localDataSource, AccountServiceHolder remoteDataSource) {
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }

    public final void refresh() {
        // Blocks the calling thread until the refresh finishes, so do not call it from the main
        // thread.
        LocaleProvider.runBlocking(EmptyCoroutineContext.INSTANCE, new FirstFlowValueContinuation(this, null));
    }

    public final UserFlow observeVideos() {
        // Builds a new combined flow on every call. The local data source must be an
        // AppRepository, or the cast throws.
        return new UserFlow(new AccountSettingsFlow(new SyncAccountContinuation(this, null)), ((AppRepository) this.localDataSource).preferenceFlow(), new LocalizationLoader(1, null));
    }
}
