/*
 * Coroutine body holding one b1.n_2 on which it calls a. Each invoke builds a fresh copy through
 * create and runs it at once.
 */
package app.ui;

import oj.y_2;

import rm.d0_2;

public final class ModifierCoroutine extends uj.i_2 implements ak.n_2 {
    public final b1.n_2 focusRequester;

    public ModifierCoroutine(b1.n_2 focusRequester, sj.e_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final sj.e_2 create(Object obj, sj.e_2 continuation) {
        return new ModifierCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an rm.d0_2 and obj2 an sj.e_2, or the casts throw; unit is returned whatever
        // invokeSuspend yields.
        ModifierCoroutine modifierCoroutine = (ModifierCoroutine) create((d0_2) obj, (sj.e_2) obj2);
        y_2 unit = y_2.a;
        modifierCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tj.a_2 coroutineSingletons = tj.a_2.COROUTINE_SUSPENDED;
        // It never suspends: after z9.f_2.V0 on the incoming result, it calls a on the focus
        // requester once.
        z9.f_2.V0(obj);
        this.focusRequester.a();
        return y_2.a;
    }
}
