/*
 * A zero-argument function that does nothing and returns Unit, shared through INSTANCE, which is
 * built with arity 0.
 */
package app.player.ui;

import ak.Function0;

import bk.Lambda;

import oj.Unit;

public final class NoOpUnitAction extends Lambda implements Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    public NoOpUnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
