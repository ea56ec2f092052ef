/*
 * Runs a coroutine body written as a suspend lambda's state machine. invoke builds a fresh copy
 * for the given completion and starts invokeSuspend at once. The body suspends until the
 * repository's observeVideos() flow yields its first value, then drops that value and finishes
 * with Unit. label is the only state that persists between the first run and a resumption.
 */
package otp;

import account.repository.VideoRepository;
import com.lanvetec.presentation.viewmodel.OtpViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The coroutine ViewModelFactory (case 4) launches in the new OtpViewModel's scope: it loads the
 * app's texts once (the backend's localization table, the stored one when that fails), as
 * VideoRepository.refresh() does without blocking a thread.
 */
public final class OtpLocalizationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the first run and 1 once the wait on the flow has begun; any other
     * value is rejected.
     */
    public int label;
    public final OtpViewModel model;
    public final VideoRepository localizationRepository;

    public OtpLocalizationTask(OtpViewModel model, VideoRepository localizationRepository, Continuation continuation) {
        // Arity 2 matches the (scope, completion) call shape that Function2 gives this lambda.
        super(2, continuation);
        this.model = model;
        this.localizationRepository = localizationRepository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a new instance with label 0, so separate runs never share a resume
        // point.
        return (Continuation) new OtpLocalizationTask(this.model, this.localizationRepository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create does not read the scope; the new copy's body starts immediately, seeded with Unit
        // as a successful previous result.
        return ((OtpLocalizationTask) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // first() returns this marker when it has to wait; passing it up tells the caller that the
        // body will be resumed later.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Rethrows if the body was started with a failed result.
                ResultKt.throwOnFailure(result);
                // Set before calling first(), so a later resumption enters case 1 instead of
                // starting the wait again.
                this.label = 1;
                // If first() completes without suspending, control falls through and its value is
                // dropped.
                if (FlowKt.first(this.localizationRepository.observeVideos(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption, result holds either the first emitted value or the flow's
                // failure; a failure is rethrown here, for example when the flow ends without
                // emitting and first() fails.
                ResultKt.throwOnFailure(result);
                break;
            // Reached only for an unexpected label, such as a resume before invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
