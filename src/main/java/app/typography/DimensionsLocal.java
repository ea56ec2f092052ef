package app.typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DimensionsLocal {
	public static final ProvidableCompositionLocal LocalDimensions;

	static {
		DimensionsFactory factory = DimensionsFactory.INSTANCE;
		SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
		// The factory supplies the value whenever no provider has set one.
		LocalDimensions = CompositionLocalKt.compositionLocalOf(policy, factory);
	}

	public static final Dimensions getCurrentDimensions(Composer composer) {
		ProvidableCompositionLocal key = DimensionsLocal.LocalDimensions;
		// The composer may be the runtime's or a decompiled screen's name for it (javacompose.ComposerNames).
		return (Dimensions)composer.consume(key);
	}

	/** The same as getCurrentDimensions, under the names its callers use. */
	public static final Dimensions current(Composer composer) {
		return getCurrentDimensions(composer);
	}

	public static final Dimensions currentDimensions(Composer composer) {
		return getCurrentDimensions(composer);
	}
}
