/*
 * Coroutine body that moves focus to a given FocusRequester. invoke builds a fresh copy bound to
 * the same requester through create and runs invokeSuspend on it. invokeSuspend calls requestFocus
 * once and finishes with Unit.a.
 */
package app.player.ui;

import ak.Function2;
import androidx.compose.ui.focus.FocusRequester;
import oj.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import tj.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import z9.ResultKt;

public final class ControllerResetCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusRequester refreshable;

    public ControllerResetCoroutine(FocusRequester target, Continuation completion) {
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
        // No suspension point comes before or after this call, so the whole body completes on the
        // first invokeSuspend and never returns COROUTINE_SUSPENDED.
        this.refreshable.requestFocus();
        return Unit.a;
    }
}
