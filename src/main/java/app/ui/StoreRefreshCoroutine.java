/*
 * A suspend lambda that calls refresh on its Store and finishes at once with Unit. create makes a
 * new copy bound to the same store and a new completion. invoke builds that copy for a
 * CoroutineScope and runs its body directly.
 */
package app.ui;

import functions.Function2;

import core.Unit;

import concurrency.CoroutineScope;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import results.ResultKt;

import storage.Store;

public final class StoreRefreshCoroutine extends SuspendLambda implements Function2 {

    public final Store store;

    public StoreRefreshCoroutine(Store store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the store is carried into the new instance.
        return new StoreRefreshCoroutine(this.store, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation completion = (Continuation) p2;
        StoreRefreshCoroutine coroutine = (StoreRefreshCoroutine) create((CoroutineScope) p1, completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke discards what invokeSuspend returns and returns Unit
        // itself.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so refresh only runs on a successful resume.
        ResultKt.throwOnFailure(result);
        this.store.refresh();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
