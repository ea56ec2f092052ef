/*
 * Another shared zero-argument function object: invoke only returns Unit.INSTANCE, so INSTANCE can
 * serve as a no-op action.
 */
package app.games;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class UnitProducer extends Lambda implements Function0 {
    public static final UnitProducer INSTANCE = new UnitProducer(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProducer(int i) {
        super(i);
    }
}
