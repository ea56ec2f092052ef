/*
 * Zero-argument lambda whose d() always returns Unit.a. INSTANCE serves as a shared no-op
 * callback.
 */
package app.player.ui;

import ak.Function0;
import bk.Lambda;
import oj.Unit;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.a;
    }
}
