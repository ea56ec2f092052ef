/*
 * Singleton player control action for toggling video quality. Equality checks only the type, so
 * any instance equals INSTANCE, and hashCode and toString return constants.
 */
package app.player.ui;

public final class VideoQualityToggleAction implements PlayerControlAction {
    public static final VideoQualityToggleAction INSTANCE = new VideoQualityToggleAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoQualityToggleAction)) {
            return false;
        }
        VideoQualityToggleAction videoQualityToggleAction = (VideoQualityToggleAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -342358695;
    }

    @Override
    public final String toString() {
        return "VideoQualityToggle";
    }
}
