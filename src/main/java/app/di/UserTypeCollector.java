/*
 * Writes each UserTypeModel it receives into the activity's errorMessage holder. invoke creates a
 * copy bound to the same activity with the value stored in userType. It then runs invokeSuspend on
 * that copy, which rethrows a failed result and sets the holder.
 */
package app.di;

import com.bribenix.tvapp.app.TvMainActivity;
import com.lanvetec.domain.model.UserTypeModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultUtils;

public final class UserTypeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TvMainActivity activity;
    /**
     * Null until create fills it; the constructor instance is only a template that create copies.
     */
    public Object userType;

    /** As the Kotlin collectors build it (app/di's *FlowCollector.kt): no completion of its own. */
    public UserTypeCollector(TvMainActivity activity) {
        this(activity, null);
    }

    public UserTypeCollector(TvMainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UserTypeCollector collector = new UserTypeCollector(activity, completion);
        collector.userType = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The cast rejects any value that is not a UserTypeModel with ClassCastException.
        UserTypeCollector collector = (UserTypeCollector) create((UserTypeModel) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        UserTypeModel type = (UserTypeModel) userType;
        // The model itself is stored, not a text built from it, so readers of errorMessage receive
        // a UserTypeModel.
        activity.errorMessage.setValue(type);
        return Unit.INSTANCE;
    }
}
