/*
 * Coroutine body that, when run in a scope, asks the view model's localization repository to
 * refresh and then completes with Unit. create drops its value argument because the body needs
 * only the view model, and invoke runs the new instance straight away.
 */
package app.watch.task;

import com.lanvetec.watch.ui.viewmodel.UpComingWatchViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpComingWatchRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpComingWatchViewModel viewModel;

    public UpComingWatchRefreshCoroutine(UpComingWatchViewModel upComingWatchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = upComingWatchViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpComingWatchRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpComingWatchRefreshCoroutine upComingWatchRefreshCoroutine = (UpComingWatchRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        upComingWatchRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, so refresh is not called.
        ResultKt.throwOnFailure(result);
        this.viewModel.getLocalizationRepository().refresh();
        return Unit.INSTANCE;
    }
}
