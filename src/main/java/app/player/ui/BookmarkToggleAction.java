/*
 * Singleton player control action for toggling a bookmark. equals accepts any
 * BookmarkToggleAction, so all instances compare equal.
 */
package app.player.ui;

public final class BookmarkToggleAction implements PlayerControlAction {
    public static final BookmarkToggleAction INSTANCE = new BookmarkToggleAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkToggleAction)) {
            return false;
        }
        BookmarkToggleAction bookmarkToggleAction = (BookmarkToggleAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, because any two instances are equal
        // regardless of which one is asked.
        return -1898528373;
    }

    @Override
    public final String toString() {
        return "BookmarkToggle";
    }
}
