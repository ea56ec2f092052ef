/*
 * Runs a stored ak.a_2 action as a two-argument suspend lambda built on uj.i_2 with sj.e_2
 * continuations: invoke makes a fresh copy through create, calls invokeSuspend straight away, and
 * that calls the action's d() once before returning.
 */
package app.player.ui;

public final class ReleaseActionCoroutine extends uj.i_2 implements ak.n_2 {
    public final ak.a_2 action;

    public ReleaseActionCoroutine(ak.a_2 action, sj.e_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final sj.e_2 create(Object value, sj.e_2 continuation) {
        return new ReleaseActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReleaseActionCoroutine coroutine = (ReleaseActionCoroutine) create((rm.d0_2) scope, (sj.e_2) continuation);
        oj.y_2 unit = oj.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tj.a_2 suspended = tj.a_2.COROUTINE_SUSPENDED;
        z9.f_2.V0(result);
        this.action.d();
        return oj.y_2.a;
    }
}
