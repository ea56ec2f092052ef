/*
 * Coroutine block over emitted AppState values for the activity. invoke copies the block through
 * create with the state stored in result, then runs invokeSuspend on that copy, which inspects
 * only that one state.
 */
package app.di;

import app.state2.AppState;
import app.state2.Error401State;
import com.bribenix.tvapp.app.TvMainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets the activity's session-expired dialog flag (showUpdate) when the emitted state is a 401 error.
 */
public final class ResultSuccessCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final TvMainActivity activity;

    public ResultSuccessCollector(TvMainActivity tvMainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = tvMainActivity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ResultSuccessCollector collector = new ResultSuccessCollector(this.activity, continuation);
        collector.result = object;
        return collector;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((ResultSuccessCollector) this.create((AppState) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failed Result, so a passed-in exception surfaces
        // here before the state is read.
        kotlin.ResultKt.throwOnFailure(object);
        // A value that is not an AppState throws ClassCastException here; a null value passes the
        // cast and simply fails the instanceof test below.
        object = (AppState) this.result;
        // Every other state leaves the flag as it was, so this block never sets it back to false.
        if (object instanceof Error401State) {
            this.activity.showUpdate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
