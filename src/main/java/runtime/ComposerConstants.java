/*
 * A constants holder with a private constructor; Empty is fetched once when the class loads.
 */
package runtime;

/** The humanized name for the composer's constants: Empty, the value of a slot nothing was remembered in. */
public final class ComposerConstants {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
