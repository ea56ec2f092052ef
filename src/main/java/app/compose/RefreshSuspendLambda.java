/*
 * Coroutine body that calls requestFocus on a held FocusRequester and finishes without suspending,
 * returning y_2.a.
 */
package app.compose;

import ak.n_2;

import oj.y_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import tj.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import z9.f_2;

public final class RefreshSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.compose.ui.focus.FocusRequester $action;

    public RefreshSuspendLambda(androidx.compose.ui.focus.FocusRequester action, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    /**
     * Each start gets a new instance bound to the given completion and carrying the same
     * FocusRequester; the incoming value is not kept.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshSuspendLambda(this.$action, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw; the body then runs at once on the new instance.
        return ((RefreshSuspendLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.V0(value);
        this.$action.requestFocus();
        return y_2.a;
    }

}
