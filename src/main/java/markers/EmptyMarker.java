/*
 * A type with no members that other code cannot instantiate.
 */
package markers;

/** The decompiled Java's type for the composer's empty slot value (runtime.ComposerConstants.Empty), which is a plain Object. */
public final class EmptyMarker {
    private EmptyMarker() {
    }
}
