/*
 * A zero-argument action that does nothing and returns Unit. DEFAULT and SECOND are separate
 * instances, but the constructor ignores its argument, so both have arity 0.
 */
package app.ui.sportcategory;

import ak.Function0;

import bk.Lambda;

import oj.Unit;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda DEFAULT = new NoOpLambda(0);
    public static final NoOpLambda SECOND = new NoOpLambda(1);
    /** The same, as the upcoming match's card names it. */
    public static final NoOpLambda INSTANCE = DEFAULT;

    public NoOpLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
