/*
 * Coroutine body that moves focus to a stored FocusRequester. create binds a fresh instance to the
 * same requester with the caller's continuation. invoke creates one and runs invokeSuspend at once
 * with Unit, so focus is requested before invoke returns, without suspending.
 */
package app.theme;

import androidx.compose.ui.focus.FocusRequester;
import oj.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import tj.CoroutineSingletons;
import uj.SuspendLambda;
import z9.ResultKt;

public final class ThemeEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final FocusRequester store;

    public ThemeEffect(FocusRequester store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same store, so every run targets one FocusRequester.
        return new ThemeEffect(store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        ThemeEffect themeEffect = (ThemeEffect) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;
        themeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.store.requestFocus();
        return Unit.INSTANCE;
    }
}
