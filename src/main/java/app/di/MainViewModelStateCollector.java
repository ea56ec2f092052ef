/*
 * Coroutine block that reacts to each emitted UserPrompt by sending an event to the main view
 * model. It sends ShowPrompt wrapping the prompt when one is present, or ClearPrompt when the
 * emitted value is null. invoke builds a fresh copy through create that holds the prompt, then
 * runs invokeSuspend on that copy.
 */
package app.di;

import app.prompt.UserPrompt;
import com.bribenix.tvapp.app.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MainViewModelStateCollector extends SuspendLambda implements Function2 {
    public Object prompt;
    public final MainViewModel viewModel;

    public MainViewModelStateCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MainViewModelStateCollector collector = new MainViewModelStateCollector(this.viewModel, continuation);
        collector.prompt = object;
        return collector;
    }

    @Override
    public final Object invoke(Object userPrompt, Object continuation) {
        return ((MainViewModelStateCollector) this.create((UserPrompt) userPrompt, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        z9.f_2.V0(object);
        UserPrompt userPrompt = (UserPrompt) this.prompt;
        Object object2 = this.viewModel;
        if (userPrompt != null) {
            // The display type's ordinal indexes DialogSwitchMap's table, where only index 0 holds
            // 1 and every other slot holds 0 and reaches default. A prompt whose displayType is
            // null throws NullPointerException at ordinal().
            switch (DialogSwitchMap.DISPLAY_TYPE_SWITCH[userPrompt.displayType.ordinal()]) {
                case 1:
                    MainViewModel.dispatchEvent((MainViewModel) object2, new ShowPrompt(userPrompt));
                    break;
                default:
                    MainViewModel.dispatchEvent((MainViewModel) object2, new ShowPrompt(userPrompt));
                    break;
            }
        } else {
            MainViewModel.dispatchEvent((MainViewModel) object2, ClearPrompt.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
