/*
 * A no-argument function whose invoke always returns Unit. Both shared instances behave the same,
 * whatever kind they were built with.
 */
package app.ui;

import functions.ActionCallback;

import lambdas.Lambda;

import core.Unit;

public final class UnitSupplier extends Lambda implements ActionCallback {

	public UnitSupplier(int kind) {
		super(0);
	}

	public static final UnitSupplier DEFAULT_SUPPLIER = new UnitSupplier(0);

	public static final UnitSupplier ALTERNATE_SUPPLIER = new UnitSupplier(1);

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
