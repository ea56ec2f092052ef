package app.compose;

import ak.n_2;

import oj.y_2;

import rm.d0_2;

import sj.e_2;

import tj.a_2;

import uj.i_2;

import z9.f_2;

/**
 * Coroutine body that runs the captured action once and completes without suspending.
 */
public final class RefreshSuspendLambda extends i_2 implements n_2 {

    public final b1.n_2 $action;

    public RefreshSuspendLambda(b1.n_2 action, e_2 continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final e_2 create(Object value, e_2 completion) {
        // Each launch gets a fresh instance bound to the new continuation, keeping the same
        // action.
        return new RefreshSuspendLambda(this.$action, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshSuspendLambda) this.create((d0_2) p1, (e_2) p2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before the action runs.
        f_2.V0(value);
        this.$action.a();
        return y_2.a;
    }

}
