/*
 * One lambda class serves three roles, chosen by variant. Variant 0 is a key handler: it reads the
 * Android KeyEvent and, when its key matches l1.a_2.f, launches KeyNavigationCoroutine in the
 * stored scope with the other two stored objects. Every other variant takes a Throwable and passes
 * it to handleFailure, which reads the same three stored objects as different types.
 */
package app.ui.sportcategory;

import ak.Function1;

import android.view.KeyEvent;

import bk.Lambda;

import l0.d1_2;

import oj.Unit;

import pj.Intrinsics;

import rm.CoroutineScope;
import rm.f0_2;

import sj.CoroutineContext;

import y3.r_2;

public final class KeyEventHandler extends Lambda implements Function1 {
    /**
     * Selects the role, and with it how the three untyped fields below are cast.
     */
    public final int variant;
    public final Object $scope;
    public final Object $navigator;
    public final Object $onEvent;

    public KeyEventHandler(Object o, Object o1, Object o2, int i) {
        super(1);
        variant = i;
        $scope = o;
        $navigator = o1;
        $onEvent = o2;
    }

    public final void handleFailure(Throwable e) {
        int variant = this.variant;
        Object navigator = this.$navigator;
        Object onEvent = this.$onEvent;
        Object scope = this.$scope;
        switch (variant) {
            case 1:
                if (scope != tm.g_2.l) {
                    Function1 onUndelivered = ((tm.e_2) navigator).b;
                    ad.c_2.D(onEvent);
                    throw null;
                }
                return;
            default:
                {
                    // Here scope holds a Function1, navigator holds its argument and onEvent holds
                    // a CoroutineContext; a non-null result from f0_2.r is handed, with that
                    // context, to c5.c_2.E0.
                    Function1 block = (Function1) scope;
                    CoroutineContext context = (CoroutineContext) onEvent;
                    r_2 exception = f0_2.r(block, navigator, null);
                    if (exception != null) {
                        c5.c_2.E0(context, exception);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    KeyEvent keyEvent = ((l1.b_2) o).a;
                    Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                    // Launches the handling coroutine for the matching key; the event is never consumed.
                    if (l1.a_2.a(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), l1.a_2.f)) {
                        ti.a_2.s1((CoroutineScope) $scope, null, null,
                                new KeyNavigationCoroutine((h5.y_2) $navigator, (d1_2) $onEvent, null), 3);
                    }
                    return Boolean.FALSE;
                }
            case 1:
                handleFailure((Throwable) o);
                return unit;
            default:
                handleFailure((Throwable) o);
                return unit;
        }
    }
}
