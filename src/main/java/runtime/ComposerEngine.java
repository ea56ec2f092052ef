/*
 * Wraps an androidx composer as a ComposerEngine; construction goes through of.
 */
package runtime;

import androidx.compose.runtime.Composer;

/** The humanized name for the composer (ComposerEngine): javacompose.ComposerNames. */
public class ComposerEngine extends javacompose.ComposerNames {
    protected ComposerEngine(Composer composer) {
        super(composer);
    }

    /** The composer under this name (the same wrapper when it is one already). */
    public static ComposerEngine of(Composer composer) {
        // An existing ComposerEngine comes back as is, so wrapping x = of(c) again gives x itself.
        return composer instanceof ComposerEngine ? (ComposerEngine) composer : new ComposerEngine(composer);
    }
}
