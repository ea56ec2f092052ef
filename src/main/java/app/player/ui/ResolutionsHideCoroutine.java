/*
 * Coroutine body that hides the resolution list. invoke rebuilds it via create with the same
 * MutableState and runs invokeSuspend, which sets the state to false if it holds true, then
 * returns Unit.a without suspending.
 */
package app.player.ui;

import ak.Function2;
import androidx.compose.runtime.MutableState;
import oj.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import tj.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import z9.ResultKt;

public final class ResolutionsHideCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState resolutionsVisibleState;

    public ResolutionsHideCoroutine(MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.resolutionsVisibleState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResolutionsHideCoroutine(this.resolutionsVisibleState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResolutionsHideCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.V0(result);
        MutableState mutableState = this.resolutionsVisibleState;
        // Writing only when the value is true avoids a redundant state write, so an already false
        // state is left untouched. The cast requires the state to hold a non-null Boolean.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
