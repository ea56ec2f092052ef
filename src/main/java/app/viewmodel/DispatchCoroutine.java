/*
 * A two-step state machine. invoke makes a fresh instance through create and starts it, and
 * invokeSuspend issues one emit. It returns COROUTINE_SUSPENDED while the emit waits and Unit once
 * the emit is done.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body StateEventViewModel.dispatch launches: it emits the action on the view
 * model's _events, suspending until every collector has taken it.
 */
public final class DispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the emit, 1 after it; any other value throws.
     */
    public int label;
    public final StateEventViewModel viewModel;
    public final Object action;

    public DispatchCoroutine(StateEventViewModel viewModel, Object action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance per run starts label at 0, so the same lambda can be launched again.
        return (Continuation) new DispatchCoroutine(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DispatchCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before emitting, so a suspended emit resumes into case 1 and the action is
                // never sent twice.
                this.label = 1;
                if (this.viewModel._events.emit(this.action, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure raised by the suspended emit is rethrown here on resume.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
