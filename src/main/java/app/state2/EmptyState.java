/*
 * Singleton state that StateStore starts from; any two EmptyState objects compare equal and share
 * one fixed hash code.
 */
package app.state2;

public final class EmptyState extends AppState {
    public static final EmptyState INSTANCE = new EmptyState();

    public final boolean equals(Object other) {
        return this == other || (other instanceof EmptyState);
    }

    public final int hashCode() {
        return 1902310551;
    }

    public final String toString() {
        return "Empty";
    }
}
