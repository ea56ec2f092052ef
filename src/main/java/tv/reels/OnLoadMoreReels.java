/*
 * Singleton ReelsAction asking for the next page of reels; it has no data, so all instances are
 * equal and share one fixed hash.
 */
package tv.reels;

public final class OnLoadMoreReels extends ReelsAction {
    public static final OnLoadMoreReels INSTANCE = new OnLoadMoreReels();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoadMoreReels)) {
            return false;
        }
        OnLoadMoreReels onLoadMoreReels = (OnLoadMoreReels) obj;
        // No state exists, so the type check alone decides equality.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1839652038;
    }

    @Override
    public final String toString() {
        return "OnLoadMoreReels";
    }
}
