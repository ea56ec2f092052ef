/*
 * Behaves like DefaultUnitProducer: a shared zero-argument function whose invoke has no side
 * effects and returns Unit.INSTANCE.
 */
package app.games;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class EmptyUnitProducer extends Lambda implements Function0 {
    public static final EmptyUnitProducer INSTANCE = new EmptyUnitProducer(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitProducer(int i) {
        super(i);
    }
}
