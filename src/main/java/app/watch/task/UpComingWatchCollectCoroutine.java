/*
 * Coroutine body that receives a list and stores it as the activePlans of the upcoming-watch view
 * model's state, keeping every other field of that state. invoke builds a fresh instance that
 * carries the list through create, then runs invokeSuspend on it at once with Unit as the result.
 */
package app.watch.task;

import com.lanvetec.watch.ui.viewmodel.UpComingWatchViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpComingWatchCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the incoming value and read back by invokeSuspend; an instance built
     * by the constructor alone has it null.
     */
    public Object items;
    public final UpComingWatchViewModel viewModel;

    public UpComingWatchCollectCoroutine(UpComingWatchViewModel upComingWatchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = upComingWatchViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpComingWatchCollectCoroutine upComingWatchCollectCoroutine = new UpComingWatchCollectCoroutine(this.viewModel, continuation);
        upComingWatchCollectCoroutine.items = value;
        return upComingWatchCollectCoroutine;
    }

    @Override
    public final Object invoke(Object items, Object completion) {
        UpComingWatchCollectCoroutine upComingWatchCollectCoroutine = (UpComingWatchCollectCoroutine) create((List) items, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        upComingWatchCollectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so no state is written in that
        // case.
        ResultKt.throwOnFailure(result);
        List list = (List) this.items;
        MutableStateFlow stateFlow = this.viewModel._state;
        Object value;
        // Retries the read and swap until no other writer changed _state in between, so a
        // concurrent update is not lost. Mask 4193279 is all 22 field bits (4194303) minus 1024,
        // so only activePlans takes the new list and every null passed here is ignored.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, UpComingWatchUiState.copy$default((UpComingWatchUiState) value, null, null, null, 0, null, null, null, null, null, false, list, null, null, null, null, null, null, null, null, null, null, null, 4193279)));
        return Unit.INSTANCE;
    }
}
