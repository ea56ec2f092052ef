/*
 * Wraps an ak.a_2 action as a two-argument suspend lambda: invoke builds a fresh copy bound to the
 * given continuation through create, then runs invokeSuspend at once, which calls the action's d()
 * and finishes without suspending. Every copy shares the one action reference.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class DisposeActionCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ak.a_2 action;

    public DisposeActionCoroutine(ak.a_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DisposeActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DisposeActionCoroutine coroutine = (DisposeActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        oj.y_2 unit = oj.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z9.f_2.V0(result);
        // Called once per launch; nothing follows it, so the coroutine completes right after.
        this.action.d();
        return oj.y_2.a;
    }
}
