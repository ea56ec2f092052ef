/*
 * Exposes the dimensions composition local and its current value under another name, delegating
 * both to DimensionsLocal.
 */
package app.typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Another name of DimensionsLocal (the spacings local, LOCAL) as the drawer's tabs read it. */
public final class LocalSpacing {
    public static final ProvidableCompositionLocal LOCAL = DimensionsLocal.LocalDimensions;

    private LocalSpacing() {
    }

    /**
     * Returns the Dimensions provided nearest to the calling composition.
     */
    public static Dimensions current(Composer composer) {
        return DimensionsLocal.getCurrentDimensions(composer);
    }
}
