package app.typography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey2;
import runtime.MutationPolicy;

public abstract class DimensionsLocal {
	public static final CompositionLocalKey2 LocalDimensions;

	static {
		DimensionsFactory factory = DimensionsFactory.INSTANCE;
		MutationPolicy policy = MutationPolicy.INSTANCE;
		// The factory supplies the value whenever no provider has set one.
		LocalDimensions = new CompositionLocalKey2(policy, factory);
	}

	public static final Dimensions getCurrentDimensions(Composer composer) {
		CompositionLocalKey2 key = DimensionsLocal.LocalDimensions;
		// The cast requires the composer to be a ComposerImpl. Any other Composer throws
		// ClassCastException.
		return (Dimensions)((ComposerImpl)composer).consume(key);
	}
}
