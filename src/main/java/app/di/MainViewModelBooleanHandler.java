/*
 * Coroutine block that takes a Boolean and turns it into one of two events on the main view model:
 * FlagEnabled for true, FlagDisabled for false. invoke first copies the block through create,
 * storing the value in flag, and then runs invokeSuspend on that copy. Each emission therefore
 * gets its own instance, and flag is read only inside invokeSuspend.
 */
package app.di;

import com.bribenix.tvapp.app.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MainViewModelBooleanHandler extends SuspendLambda implements Function2 {
    public boolean flag;
    public final MainViewModel viewModel;

    public MainViewModelBooleanHandler(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MainViewModelBooleanHandler handler = new MainViewModelBooleanHandler(this.viewModel, continuation);
        // Unboxing the cast value throws NullPointerException if a null Boolean is passed in.
        handler.flag = (Boolean) object;
        return handler;
    }

    @Override
    public final Object invoke(Object bl, Object continuation) {
        return ((MainViewModelBooleanHandler) this.create(Boolean.valueOf((Boolean) bl), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z9.f_2.V0(result);
        boolean bl = this.flag;
        Object object = this.viewModel;
        if (bl) {
            MainViewModel.dispatchEvent((MainViewModel) object, FlagEnabled.INSTANCE);
        } else {
            MainViewModel.dispatchEvent((MainViewModel) object, FlagDisabled.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
