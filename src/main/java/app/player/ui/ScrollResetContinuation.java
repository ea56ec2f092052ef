/*
 * A coroutine body that, when run, requests focus on the stored FocusRequester and then completes
 * with Unit.
 */
package app.player.ui;

import androidx.compose.ui.focus.FocusRequester;

import oj.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ak.Function2;

public final class ScrollResetContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusRequester state;

    public ScrollResetContinuation(FocusRequester state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ScrollResetContinuation(this.state, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is cast to CoroutineScope, so any other receiver throws ClassCastException.
        return ((ScrollResetContinuation) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result goes through throwOnFailure before focus is requested. The body has no
        // suspension point, so it finishes in one step.
        z9.f_2.throwOnFailure(result);
        this.state.requestFocus();
        return Unit.INSTANCE;
    }
}
