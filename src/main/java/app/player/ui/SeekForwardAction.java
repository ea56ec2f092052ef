/*
 * Singleton player control action for seeking forward. equals accepts any SeekForwardAction, so
 * all instances are equal and share one fixed hash.
 */
package app.player.ui;

public final class SeekForwardAction implements PlayerControlAction {
    public static final SeekForwardAction INSTANCE = new SeekForwardAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekForwardAction)) {
            return false;
        }
        SeekForwardAction seekForwardAction = (SeekForwardAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1582640276;
    }

    @Override
    public final String toString() {
        return "SeekForward";
    }
}
