/*
 * Joins a local data source and a remote service holder into two entry points. refresh runs a
 * coroutine block to completion on the calling thread. observeVideos returns a combined flow that
 * merges a flow built from this repository with the local preference flow.
 */
package account.repository;

import app.content.repository.AccountServiceHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import app.data.repository.AppRepository;
import local.LocalDataSource;
import app.localization.LocalizedStringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.BuildersKt;

public class VideoRepository {
    public final LocalDataSource localDataSource;
    public final AccountServiceHolder remoteDataSource;

    public VideoRepository(LocalDataSource localDataSource, AccountServiceHolder remoteDataSource) {
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }

    public final void refresh() {
        try {
            // Blocks the calling thread with an empty coroutine context until the block built from
            // this repository completes.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, FirstFlowValueContinuationKt.firstFlowValueBlock(this));
        } catch (InterruptedException e) {
            // Restores the interrupt flag that was cleared when the exception was thrown, so
            // callers further up can still see it.
            Thread.currentThread().interrupt();
        }
    }

    public final Flow observeVideos() {
        // Casts localDataSource to AppRepository, so this throws ClassCastException if a different
        // LocalDataSource was injected.
        return FlowKt.combine(FlowKt.flow(SyncAccountContinuationKt.syncSettingMapBlock(this)), ((AppRepository) this.localDataSource).preferenceFlow(), LocalizedStringsKt.localizedStringsTransform());
    }
}
