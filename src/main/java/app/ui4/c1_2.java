/*
 * A suspend lambda over an n1.b0_2 that completes without suspending. invoke builds a fresh
 * instance through create, runs invokeSuspend with Unit and returns Unit. invokeSuspend only hands
 * its input to z9.f_2.V0.
 */
package j0;

import ak.Function2;
import oj.Unit;
import sj.Continuation;
import tj.CoroutineSingletons;
import uj.SuspendLambda;

public final class c1_2 extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new c1_2(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the n1.b0_2 receiver, so each call starts from a new instance with no
        // captured state.
        c1_2 resume = (c1_2) create((n1.b0_2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        resume.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z9.f_2.V0(obj);
        return Unit.a;
    }

    public c1_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
