/*
 * A Kotlin Function0 singleton whose invoke builds a new default Dimensions on each call;
 * DimensionsLocal passes INSTANCE to compositionLocalOf.
 */
package app.typography;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Supplies the default Dimensions for the composition local.
public final class DimensionsFactory extends Lambda implements Function0 {
	public static final DimensionsFactory INSTANCE = new DimensionsFactory(0);

	@Override
	public final Object invoke() {
		return new Dimensions();
	}

	public DimensionsFactory(int arity) {
		super(arity);
	}
}
