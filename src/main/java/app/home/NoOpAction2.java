/*
 * A shared zero-argument callback that does nothing and returns Unit.INSTANCE; INSTANCE is built
 * with arity 0.
 */
package app.home;

import bk.Lambda;

import ak.Function0;

import oj.Unit;

public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    @Override // ak.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction2(int i) {
        super(i);
    }
}
