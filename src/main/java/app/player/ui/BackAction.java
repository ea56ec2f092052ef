/*
 * Singleton player control action for going back. Equality depends only on the type, so every
 * BackAction equals INSTANCE, and hashCode and toString return fixed values.
 */
package app.player.ui;

public final class BackAction implements PlayerControlAction {
    public static final BackAction INSTANCE = new BackAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackAction)) {
            return false;
        }
        BackAction backAction = (BackAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 301518728;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
