/*
 * Wraps an androidx composer so Java code can cast it to runtime.Composer; restart scopes rewrap
 * the composer they are given, so each recomposition again sees this type.
 */
package runtime;

import androidx.compose.runtime.Composer;

/** The humanized name for the composer (ComposerImpl): javacompose.ComposerNames. */
public class ComposerImpl extends javacompose.ComposerNames implements runtime.Composer {
    protected ComposerImpl(Composer composer) {
        super(composer);
    }

    /**
     * The restart scope, whose block the Java (which casts the composer it is handed to runtime.Composer)
     * is called again with the composer under these names.
     */
    @Override
    public runtime.RecomposeScopeImpl v() {
        return endRestartGroup(new NamedRestart());
    }

    static final class NamedRestart extends runtime.RecomposeScopeImpl {
        @Override
        public void restart(Composer composer, int changed) {
            // Rewraps the incoming composer with of before the stored block runs, keeping the cast
            // to runtime.Composer valid; a composer already wrapped is not wrapped twice.
            super.restart(of(composer), changed);
        }
    }

    /** The composer under this name (the same wrapper when it is one already). */
    public static ComposerImpl of(Composer composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl(composer);
    }
}
