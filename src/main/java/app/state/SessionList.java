/*
 * Value holding a count and its own copy of an item list. equals and hashCode use only items and
 * enabled, which is always false, so two lists with the same items but different counts are equal.
 */
package app.state;

import java.util.ArrayList;

public final class SessionList {
    public final int count;
    public final ArrayList items;
    public final boolean enabled = false;

    public SessionList(int i, ArrayList items) {
        // Copies the list, so later changes to the caller's list do not show here; a null list
        // throws.
        this.items = new ArrayList<>(items);
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionList)) {
            return false;
        }
        SessionList sessionList = (SessionList) obj;
        return this.items.equals(sessionList.items) && this.enabled == sessionList.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.enabled).hashCode() ^ this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + this.items + " }";
    }
}
