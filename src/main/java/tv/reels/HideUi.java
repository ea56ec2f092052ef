/*
 * Singleton ReelsEvent that carries no data: any HideUi equals any other, the hash is a fixed
 * constant, and the text form is just its name.
 */
package tv.reels;

public final class HideUi extends ReelsEvent {
    public static final HideUi INSTANCE = new HideUi();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideUi)) {
            return false;
        }
        HideUi hideUi = (HideUi) obj;
        // No fields exist to compare, so a type match is enough.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1218942793;
    }

    @Override
    public final String toString() {
        return "HideUi";
    }
}
