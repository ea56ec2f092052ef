/*
 * Requests focus on a stored FocusRequester from a two-argument coroutine body and behaves the
 * same as CallbackCoroutine. create binds a new instance with the same requester to the supplied
 * continuation. invoke builds that copy and runs its body straight away.
 */
package app.signin;

import ak.Function2;

import oj.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import tj.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RetryCallbackCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester callback;

    public RetryCallbackCoroutine(androidx.compose.ui.focus.FocusRequester locked, Continuation sub) {
        super(2, sub);
        this.callback = locked;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new RetryCallbackCoroutine(this.callback, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((RetryCallbackCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons serialCancellation = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point, so it completes in one step and always returns
        // Unit.INSTANCE.
        this.callback.requestFocus();
        return Unit.INSTANCE;
    }

}
