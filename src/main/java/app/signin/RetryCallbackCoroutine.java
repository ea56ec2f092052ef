package app.signin;

import ak.Function2;

import oj.Unit;

import rm.CoroutineScope;

import sj.Continuation;

import tj.CoroutineSingletons;

import uj.SuspendLambda;

public final class RetryCallbackCoroutine extends SuspendLambda implements Function2 {
    public final b1.n_2 callback;

    /**
     * Built just like CallbackCoroutine, and create copies the callback into each new instance.
     */
    public RetryCallbackCoroutine(b1.n_2 locked, Continuation sub) {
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
        // The callback runs once with no retry loop; if a() throws, the exception reaches the
        // caller.
        this.callback.a();
        return Unit.INSTANCE;
    }

}
