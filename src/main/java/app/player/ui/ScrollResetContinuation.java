package app.player.ui;

import b1.FocusRequester;

import oj.Unit;

import rm.CoroutineScope;

import sj.Continuation;

import uj.SuspendLambda;

import ak.Function2;

/**
 * Coroutine body that calls the focus requester's a() once, after checking the resumed result.
 */
public final class ScrollResetContinuation extends SuspendLambda implements Function2 {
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
        return ((ScrollResetContinuation) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before touching focus.
        z9.f_2.throwOnFailure(result);
        this.state.a();
        return Unit.INSTANCE;
    }
}
