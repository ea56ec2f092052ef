/*
 * Coroutine block that copies each emitted SystemUpdateDataModel into the activity's selectedItem
 * holder. invoke builds a fresh copy through create that carries the emitted model in updateData,
 * then runs invokeSuspend on that copy.
 */
package app.di;

import com.bribenix.tvapp.app.TvMainActivity;
import com.lanvetec.domain.model.SystemUpdateDataModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SystemUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TvMainActivity activity;
    public Object updateData;

    public SystemUpdateCollector(TvMainActivity tvMainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = tvMainActivity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SystemUpdateCollector collector = new SystemUpdateCollector(this.activity, continuation);
        collector.updateData = object;
        return collector;
    }

    @Override
    public final Object invoke(Object systemUpdateDataModel, Object continuation) {
        // The cast throws ClassCastException if an emitted value is not a SystemUpdateDataModel.
        return ((SystemUpdateCollector) this.create((SystemUpdateDataModel) systemUpdateDataModel, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        z9.f_2.V0(object);
        SystemUpdateDataModel systemUpdateDataModel = (SystemUpdateDataModel) this.updateData;
        // Each emission replaces the previous value, with no comparison or filtering first.
        this.activity.selectedItem.setValue(systemUpdateDataModel);
        return Unit.INSTANCE;
    }
}
