/*
 * Coroutine body that is invoked with a Locale, ignores it, tells the repository it was given to
 * refresh, and completes with Unit. create copies both the view model and the repository into the
 * new instance, and invoke runs that instance straight away.
 */
package app.watch.task;

import com.lanvetec.watch.ui.viewmodel.WatchListViewModel;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import account.repository.VideoRepository;

public final class WatchListLocaleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WatchListViewModel viewModel;
    /**
     * Typed as VideoRepository; invokeSuspend calls only its refresh, and the view model is held
     * but not used by the body.
     */
    public final VideoRepository localeRepository;

    public WatchListLocaleCoroutine(WatchListViewModel watchListViewModel, VideoRepository videoRepository, Continuation continuation) {
        super(2, continuation);
        this.viewModel = watchListViewModel;
        this.localeRepository = videoRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WatchListLocaleCoroutine(this.viewModel, this.localeRepository, continuation);
    }

    @Override
    public final Object invoke(Object locale, Object completion) {
        WatchListLocaleCoroutine watchListLocaleCoroutine = (WatchListLocaleCoroutine) create((Locale) locale, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        watchListLocaleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, before refresh is called.
        ResultKt.throwOnFailure(result);
        this.localeRepository.refresh();
        return Unit.INSTANCE;
    }
}
