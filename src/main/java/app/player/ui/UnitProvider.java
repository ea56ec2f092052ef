/*
 * Zero-argument lambda whose d() returns Unit.a. INSTANCE serves as a shared no-op callback.
 */
package app.player.ui;

import ak.Function0;
import bk.Lambda;
import oj.Unit;

public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    public UnitProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.a;
    }
}
