/*
 * Moves input focus to a stored FocusRequester as a two-argument coroutine body. create copies the
 * requester into a new instance bound to the given continuation. invoke then runs that copy's
 * invokeSuspend at once, so focus is requested before invoke returns.
 */
package app.signin;

import ak.Function2;

import oj.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import tj.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CallbackCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester callback;

    public CallbackCoroutine(androidx.compose.ui.focus.FocusRequester locked, Continuation sub) {
        super(2, sub);
        this.callback = locked;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new CallbackCoroutine(this.callback, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((CallbackCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons serialCancellation = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.callback.requestFocus();
        return Unit.INSTANCE;
    }

}
