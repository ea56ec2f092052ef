/*
 * Singleton player control action for play/pause. Equality is by type alone, so any instance
 * equals INSTANCE, and hashCode and toString are constants.
 */
package app.player.ui;

public final class PlayPauseAction implements PlayerControlAction {
    public static final PlayPauseAction INSTANCE = new PlayPauseAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayPauseAction)) {
            return false;
        }
        PlayPauseAction playPauseAction = (PlayPauseAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -782549727;
    }

    @Override
    public final String toString() {
        return "PlayPause";
    }
}
