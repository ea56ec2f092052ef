package app.player.ui;

import ak.Function2;
import b1.n_2;
import oj.Unit;
import rm.CoroutineScope;
import sj.Continuation;
import tj.CoroutineSingletons;
import uj.SuspendLambda;
import z9.ResultKt;

/**
 * Coroutine that calls a() on its target exactly once per run and never suspends.
 */
public final class ControllerResetCoroutine extends SuspendLambda implements Function2 {
    public final n_2 refreshable;

    public ControllerResetCoroutine(n_2 target, Continuation completion) {
        super(2, completion);
        this.refreshable = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ControllerResetCoroutine(this.refreshable, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ControllerResetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.V0(result);
        this.refreshable.a();
        return Unit.a;
    }
}
