package app.home;

import bk.Lambda;

import ak.Function0;

import oj.Unit;

import b1.n_2;

/**
 * Both kinds end up calling controller.a(); kind does not change the behavior.
 */
public final class ActionInvoker extends Lambda implements Function0 {
    public final int kind;

    public final n_2 controller;

    public ActionInvoker(n_2 target, int i) {
        super(0);
        this.kind = i;
        this.controller = target;
    }

    @Override // ak.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        n_2 target = this.controller;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        target.a();
                        break;
                    default:
                        target.a();
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        target.a();
                        break;
                    default:
                        target.a();
                        break;
                }
                return unit;
        }
    }
}
