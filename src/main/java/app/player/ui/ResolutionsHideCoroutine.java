package app.player.ui;

import ak.Function2;
import l0.MutableState;
import oj.Unit;
import rm.CoroutineScope;
import sj.Continuation;
import tj.CoroutineSingletons;
import uj.SuspendLambda;
import z9.ResultKt;

/**
 * Hides the resolutions panel; it writes only when the panel is visible, so a state already false
 * sees no redundant write or recomposition.
 */
public final class ResolutionsHideCoroutine extends SuspendLambda implements Function2 {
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
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
