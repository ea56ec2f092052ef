/*
 * A zero-argument callback that touches no state and returns Unit.INSTANCE; the static instance is
 * built with arity 0.
 */
package app.signin;

import ak.Function0;

import bk.Lambda;

import oj.Unit;

public final class NoopLambda extends Lambda implements Function0 {
    public static final NoopLambda instance = new NoopLambda(0);

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        return result;
    }

    public NoopLambda(int arity) {
        super(arity);
    }

}
