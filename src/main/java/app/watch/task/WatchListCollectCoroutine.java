/*
 * Coroutine body that receives a list and stores it as the activePlans of the watch-list view
 * model's state, keeping the other fields. create carries the list into a fresh instance and
 * invoke runs it at once, returning Unit.
 */
package app.watch.task;

import com.lanvetec.watch.ui.viewmodel.WatchListViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class WatchListCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read once by invokeSuspend.
     */
    public Object items;
    public final WatchListViewModel viewModel;

    public WatchListCollectCoroutine(WatchListViewModel watchListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = watchListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WatchListCollectCoroutine watchListCollectCoroutine = new WatchListCollectCoroutine(this.viewModel, continuation);
        watchListCollectCoroutine.items = value;
        return watchListCollectCoroutine;
    }

    @Override
    public final Object invoke(Object items, Object completion) {
        WatchListCollectCoroutine watchListCollectCoroutine = (WatchListCollectCoroutine) create((List) items, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        watchListCollectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption before any state is touched.
        ResultKt.throwOnFailure(result);
        List list = (List) this.items;
        MutableStateFlow stateFlow = this.viewModel._state;
        Object value;
        // Retries the read and swap until no other writer changed _state between reading and
        // writing. Mask 507 is 511 (all nine bits) minus 4, so only activePlans is replaced; bits
        // 1 and 2 keep loadMore and hasMore, so the false passed for hasMore is ignored.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, WatchListUiState.copy$default((WatchListUiState) value, false, list, null, null, null, null, null, null, 507)));
        return Unit.INSTANCE;
    }
}
