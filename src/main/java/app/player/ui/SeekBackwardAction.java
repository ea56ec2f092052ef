/*
 * Singleton player control action for seeking backward. Equality depends only on the type, so
 * every instance equals INSTANCE, and hashCode returns a constant.
 */
package app.player.ui;

public final class SeekBackwardAction implements PlayerControlAction {
    public static final SeekBackwardAction INSTANCE = new SeekBackwardAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekBackwardAction)) {
            return false;
        }
        SeekBackwardAction seekBackwardAction = (SeekBackwardAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -178544612;
    }

    @Override
    public final String toString() {
        return "SeekBackward";
    }
}
