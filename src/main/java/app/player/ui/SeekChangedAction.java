/*
 * Player control action carrying a float seek value. Two instances are equal when Float.compare
 * finds their values equal, and hashCode uses Float.hashCode, so it agrees with equals.
 */
package app.player.ui;

public final class SeekChangedAction implements PlayerControlAction {
    public final float value;

    public SeekChangedAction(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeekChangedAction)) {
            return false;
        }
        SeekChangedAction seekChangedAction = (SeekChangedAction) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==. So
        // SeekChangedAction(NaN) equals itself.
        return Float.compare(this.value, seekChangedAction.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SeekChanged(value=" + this.value + ")";
    }
}
