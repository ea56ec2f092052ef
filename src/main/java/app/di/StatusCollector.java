/*
 * Copies each AppState it receives into the activity's appState holder. invoke first builds a
 * fresh instance through create, which stores the value in status. It then runs invokeSuspend on
 * that instance, which rethrows a failed result and writes the state, returning Unit without
 * suspending.
 */
package app.di;

import com.bribenix.tvapp.app.TvMainActivity;
import core.AppState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultUtils;

public final class StatusCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TvMainActivity activity;
    /**
     * Set only by create; an instance built straight from a constructor keeps it null until then.
     */
    public Object status;

    /** As the Kotlin collectors build it (app/di's *FlowCollector.kt): no completion of its own. */
    public StatusCollector(TvMainActivity activity) {
        this(activity, null);
    }

    public StatusCollector(TvMainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StatusCollector collector = new StatusCollector(activity, completion);
        collector.status = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A value that is not an AppState throws ClassCastException here, before any state is
        // written.
        StatusCollector collector = (StatusCollector) create((AppState) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        AppState state = (AppState) status;
        // The state goes in as it came, with no filtering, so a repeated state is written again.
        activity.appState.setValue(state);
        return Unit.INSTANCE;
    }
}
