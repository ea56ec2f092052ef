package app.ui;

import functions.Function2;

import core.Unit;

import concurrency.CoroutineScope;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import results.ResultKt;

import storage.Store;

/**
 * A suspend lambda with the same shape as StoreRefreshCoroutine. It calls refresh on its Store and
 * finishes at once with Unit. create copies it with a new completion, and invoke runs the body
 * directly for the given scope.
 */
public final class StoreSyncCoroutine extends SuspendLambda implements Function2 {

    public final Store store;

    public StoreSyncCoroutine(Store store, Continuation $completion) {
        super(2, $completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Only the store carries over; the value passed in is not used.
        return new StoreSyncCoroutine(this.store, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        StoreSyncCoroutine coroutine = (StoreSyncCoroutine) create((CoroutineScope) p1, continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, because the body returns Unit without
        // suspending.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result throws here before refresh is called.
        ResultKt.throwOnFailure($result);
        this.store.refresh();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
