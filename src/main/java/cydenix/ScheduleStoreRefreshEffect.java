/*
 * Coroutine body that, once started, makes one call to a() on the captured store and completes
 * with Unit without suspending. create builds a fresh copy bound to a new continuation and ignores
 * its value argument; invoke casts the scope to CoroutineScope, builds that copy and runs its
 * invokeSuspend.
 */
package cydenix;

import b1.n_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import z9.f_2;

/** Suspend block that calls a() once on the captured object. */
public final class ScheduleStoreRefreshEffect extends SuspendLambda implements Function2 {
    public final n_2 $store;

    public ScheduleStoreRefreshEffect(n_2 store, Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return new ScheduleStoreRefreshEffect(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A scope that is not a CoroutineScope fails the cast with ClassCastException before any
        // work.
        return ((ScheduleStoreRefreshEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes to f_2.V0 first, so a() runs only if that call returns normally.
        f_2.V0(result);
        this.$store.a();
        return Unit.INSTANCE;
    }
}
