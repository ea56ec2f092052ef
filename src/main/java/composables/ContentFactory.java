/*
 * A static-only holder whose lambda forwards composer, key and block unchanged to pe.a_2.x.
 */
package composables;

import androidx.compose.runtime.Composer;

/** The humanized name in the decompiled player screen for composableLambda(composer, key, block) (pe.a_2.x). */
public final class ContentFactory {
    /**
     * Private so that no instance is ever made.
     */
    private ContentFactory() {
    }

    public static ComposableLambda lambda(Composer composer, int key, Object block) {
        return pe.a_2.x(composer, key, block);
    }
}
