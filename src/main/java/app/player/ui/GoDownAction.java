/*
 * Singleton player control action for moving down. equals checks only the type, so every
 * GoDownAction equals INSTANCE, and hashCode returns a fixed value.
 */
package app.player.ui;

public final class GoDownAction implements PlayerControlAction {
    public static final GoDownAction INSTANCE = new GoDownAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoDownAction)) {
            return false;
        }
        GoDownAction goDownAction = (GoDownAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2143119349;
    }

    @Override
    public final String toString() {
        return "GoDown";
    }
}
