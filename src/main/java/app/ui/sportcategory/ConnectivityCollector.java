package app.ui.sportcategory;

import ak.Function2;

import bk.y_2;

import oj.Unit;

import rm.CoroutineScope;

import sj.Continuation;

import tj.CoroutineSingletons;

import uj.SuspendLambda;

/**
 * Coroutine with no suspension point: it calls a() on the monitor's field once and finishes.
 */
public final class ConnectivityCollector extends SuspendLambda implements Function2 {
    public final y_2 monitor;

    public ConnectivityCollector(y_2 monitor, Continuation continuation) {
        super(2, continuation);
        this.monitor = monitor;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ConnectivityCollector(monitor, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a fresh instance for each call, so the monitor is shared while the continuation
        // is not.
        ConnectivityCollector collector = (ConnectivityCollector) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure carried in result before any work happens.
        z9.f_2.V0(result);
        ((b1.n_2) monitor.a).a();
        return Unit.INSTANCE;
    }
}
