/*
 * Coroutine block that mirrors each emitted Boolean into the activity's showSplash holder. invoke
 * creates a copy through create that stores the value, then runs invokeSuspend on that copy.
 */
package app.di;

import com.bribenix.tvapp.app.TvMainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TvMainActivityBooleanCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TvMainActivity activity;
    public boolean value;

    public TvMainActivityBooleanCollector(TvMainActivity tvMainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = tvMainActivity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        TvMainActivityBooleanCollector collector = new TvMainActivityBooleanCollector(this.activity, continuation);
        // Unboxing here throws NullPointerException for a null value, so the collected source must
        // not emit null.
        collector.value = (Boolean) object;
        return collector;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((TvMainActivityBooleanCollector) this.create(Boolean.valueOf((Boolean) object), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        z9.f_2.V0(object);
        // The last emitted value wins; true and false both pass straight through.
        this.activity.showSplash.setValue(this.value);
        return Unit.INSTANCE;
    }
}
