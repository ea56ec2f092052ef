/*
 * Zero-argument function that does nothing and returns Unit.INSTANCE; callers can reuse the static
 * instance instead of building new ones.
 */
package app.schedule;

import oj.Unit;

import bk.Lambda;

import ak.Function0;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
