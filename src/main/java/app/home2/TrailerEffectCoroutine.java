/*
 * A coroutine body that matches playback to the section's paused flag. Each run calls onPause when
 * state.paused is true and onPlay otherwise, then finishes without suspending. create builds a
 * fresh copy with the same captured section and callbacks, and invoke runs that copy at once.
 */
package app.home2;

import ak.Function0;
import ak.Function2;
import state.SectionModel;
import oj.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import tj.CoroutineSingletons;
import uj.SuspendLambda;
import z9.ResultKt;

public final class TrailerEffectCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SectionModel state;
    public final Function0 onPlay;
    public final Function0 onPause;

    public TrailerEffectCoroutine(
        SectionModel sectionModel,
        Function0 actionCallback,
        Function0 actionCallback2,
        Continuation continuation
    ) {
        super(2, continuation);
        this.state = sectionModel;
        this.onPlay = actionCallback;
        this.onPause = actionCallback2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrailerEffectCoroutine(state, onPlay, onPause, continuation);
    }

    @Override // ak.Function2
    public Object invoke(Object obj, Object obj2) {
        // invoke ignores what invokeSuspend returns and gives back Unit.a; because the body never
        // suspends, one of the two callbacks has already run by then.
        TrailerEffectCoroutine coroutine = (TrailerEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.V0(obj);
        // paused is read when the body runs rather than at construction, so the value at that
        // moment decides which callback fires.
        if (!state.paused) {
            onPlay.d();
        } else {
            onPause.d();
        }
        return Unit.a;
    }
}
