/*
 * Coroutine body that reads the expanded state once and maps it to a login action. True sends
 * GenerateQRCode.instance to $onToggle, and false sends StopCheckQRStatus.instance. It returns
 * y_2.a without suspending.
 */
package app.compose;

import ak.k_2;
import ak.n_2;

import app.login.GenerateQRCode;
import app.login.StopCheckQRStatus;

import l0.k3_2;

import oj.y_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import tj.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import z9.f_2;

public final class ToggleSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final k3_2 $expandedState;
    public final k_2 $onToggle;

    /**
     * The state comes before the continuation and the callback after it; create passes them back
     * in this same order.
     */
    public ToggleSuspendLambda(k3_2 expanded, Continuation continuation, k_2 onToggle) {
        super(2, continuation);
        this.$onToggle = onToggle;
        this.$expandedState = expanded;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance, bound to completion, shares the same state holder and callback, so it
        // reads whatever value the state holds when it runs.
        return new ToggleSuspendLambda(this.$expandedState, completion, $onToggle);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ToggleSuspendLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.V0(value);
        // The held value must be a Boolean; a null or another type fails in the cast or the
        // unboxing.
        if (((Boolean) $expandedState.getValue()).booleanValue()) {
            $onToggle.invoke(GenerateQRCode.instance);
        } else {
            $onToggle.invoke(StopCheckQRStatus.instance);
        }

        return y_2.a;
    }

}
