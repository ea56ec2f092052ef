/*
 * A two-argument suspend block that, when run, starts a list-scroll coroutine in the given scope
 * unless its index is -1. It keeps the index, the scope and the list state from its constructor
 * and copies them into each new instance from create. It runs to completion in one step, so the
 * scroll happens in its own launched coroutine rather than in this one.
 */
package app.ui.sportcategory;

import a0.i0_2;

import ak.Function2;

import oj.Unit;

import rm.CoroutineScope;

import sj.Continuation;

import tj.CoroutineSingletons;

import uj.SuspendLambda;

public final class DelayedActionCoroutine extends SuspendLambda implements Function2 {
    public final int index;
    public final CoroutineScope scope;
    public final i0_2 listState;

    public DelayedActionCoroutine(int index, CoroutineScope scope, i0_2 listState, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        CoroutineScope scope = this.scope;
        i0_2 listState = this.listState;
        // The scope argument o is ignored, and each copy reuses the stored scope.
        return new DelayedActionCoroutine(index, scope, listState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DelayedActionCoroutine coroutine = (DelayedActionCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z9.f_2.V0(result);
        // -1 means there is no index to scroll to.
        if (index != -1) {
            ScrollListCoroutine scroll = new ScrollListCoroutine(listState, null);
            ti.a_2.s1(scope, null, null, scroll, 3);
        }
        return Unit.INSTANCE;
    }
}
