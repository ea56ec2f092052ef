/*
 * Mirrors l0.ComposerImpl under another name. It wraps a Composer in a ComposerNames subclass, and
 * of returns an existing q_2 unchanged but wraps any other composer afresh.
 */
package l0;

import androidx.compose.runtime.Composer;

/** R8's name for the composer (ComposerImpl) with its renamed members: javacompose.ComposerNames. */
public class q_2 extends javacompose.ComposerNames {
    protected q_2(Composer composer) {
        super(composer);
    }

    /** The composer under this name (the same wrapper when it is one already). */
    public static q_2 of(Composer composer) {
        return composer instanceof q_2 ? (q_2) composer : new q_2(composer);
    }
}
