/*
 * A zero-argument action that does nothing and returns Unit; DEFAULT is one shared instance built
 * with arity 0.
 */
package app.ui.sportcategory;

import ak.Function0;

import bk.Lambda;

import oj.Unit;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda DEFAULT = new EmptyActionLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionLambda(int arity) {
        super(arity);
    }
}
