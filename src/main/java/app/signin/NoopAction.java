/*
 * A shared zero-argument action whose invoke does nothing but return Unit.INSTANCE; instance is
 * the ready-made copy.
 */
package app.signin;

import ak.Function0;

import bk.Lambda;

import oj.Unit;

public final class NoopAction extends Lambda implements Function0 {
    public NoopAction(int arity) {
        super(arity);
    }

    public static final NoopAction instance = new NoopAction(0);

    @Override
    public final Object invoke() {
        Unit res = Unit.INSTANCE;
        return res;
    }

}
