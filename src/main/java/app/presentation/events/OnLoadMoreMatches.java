/*
 * Stateless event asking for more matches. INSTANCE is the shared copy, but equals checks only the
 * type, so every instance is equal and hashes to the same constant.
 */
package app.presentation.events;

public final class OnLoadMoreMatches extends PresentationEvent {

    public static final OnLoadMoreMatches INSTANCE = new OnLoadMoreMatches();

    public OnLoadMoreMatches() {
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnLoadMoreMatches)) return false;
        return true;
    }

    public int hashCode() {
        return 990289731;
    }

    public String toString() {
        return "OnLoadMoreMatches";
    }
}
