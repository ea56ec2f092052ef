/*
 * A two-argument suspend block that moves input focus. When run, it takes the FocusRequester held
 * in a shared reference, asks it for focus, and finishes without suspending. The reference is read
 * at run time, so the element it holds at that moment is the one that gets focus.
 */
package app.ui.sportcategory;

import ak.Function2;

import kotlin.jvm.internal.Ref;

import oj.Unit;

import rm.CoroutineScope;

import kotlin.coroutines.Continuation;

import tj.CoroutineSingletons;

import uj.SuspendLambda;

public final class ConnectivityCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Ref.ObjectRef monitor;

    public ConnectivityCollector(Ref.ObjectRef monitor, Continuation continuation) {
        super(2, continuation);
        this.monitor = monitor;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ConnectivityCollector(monitor, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a fresh instance around the same reference, runs its body at once, and
        // returns Unit.
        ConnectivityCollector collector = (ConnectivityCollector) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z9.f_2.V0(result);
        ((androidx.compose.ui.focus.FocusRequester) monitor.element).requestFocus();
        return Unit.INSTANCE;
    }
}
