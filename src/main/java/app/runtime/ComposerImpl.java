/*
 * Wraps a Composer under the ComposerImpl name. of() returns an existing wrapper as it is and
 * wraps anything else, so repeated calls never nest wrappers.
 */
package app.runtime;

import androidx.compose.runtime.Composer;

/** The humanized name for the composer (ComposerImpl): javacompose.ComposerNames. */
public class ComposerImpl extends javacompose.ComposerNames {
    protected ComposerImpl(Composer composer) {
        super(composer);
    }

    /** The composer under this name (the same wrapper when it is one already). */
    public static ComposerImpl of(Composer composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl(composer);
    }
}
