/*
 * Provides one shared zero-argument function object whose invoke reads no state and returns
 * Unit.INSTANCE.
 */
package app.games;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class DefaultUnitProducer extends Lambda implements Function0 {
    public static final DefaultUnitProducer INSTANCE = new DefaultUnitProducer(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultUnitProducer(int i) {
        super(i);
    }
}
