package app.theme;

import ak.Function2;
import b1.Store;
import oj.Unit;
import rm.CoroutineScope;
import sj.Continuation2;
import tj.CoroutineSingletons;
import uj.SuspendLambda;
import z9.ResultKt;

/**
 * Two-argument suspend block that initializes the store once and never suspends.
 */
public final class ThemeEffect extends SuspendLambda implements Function2 {

    public final Store store;

    public ThemeEffect(Store store, Continuation2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ThemeEffect(store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation2 continuation = (Continuation2) obj2;
        // A fresh instance is created per call, so every launch runs on its own continuation.
        ThemeEffect themeEffect = (ThemeEffect) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        themeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before the store is touched, so initialize runs only on
        // success.
        ResultKt.throwOnFailure(obj);
        this.store.initialize();
        return Unit.INSTANCE;
    }
}
