/*
 * Turns each UserInfoModel it receives into a profile UI model and pushes that into the view
 * model's profileState. invoke builds a new collector through create, which keeps the value in
 * userInfo. It then runs invokeSuspend, which rethrows a failed result, maps the model and calls
 * update.
 */
package app.di;

import com.bribenix.tvapp.app.MainViewModel;
import com.lanvetec.domain.model.UserInfoModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.mapper.ListUiMappersKt;

import results.ResultUtils;

public final class UserInfoCollector extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    /**
     * Filled only by create, so invokeSuspend must run on the instance create returns.
     */
    public Object userInfo;

    public UserInfoCollector(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UserInfoCollector collector = new UserInfoCollector(viewModel, completion);
        collector.userInfo = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A non-UserInfoModel argument fails this cast with ClassCastException.
        UserInfoCollector collector = (UserInfoCollector) create((UserInfoModel) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        UserInfoModel info = (UserInfoModel) userInfo;
        // The mapping runs on each emission, so each value yields a newly built profile model.
        viewModel.profileState.update(ListUiMappersKt.toProfileUiModel(info));
        return Unit.INSTANCE;
    }
}
