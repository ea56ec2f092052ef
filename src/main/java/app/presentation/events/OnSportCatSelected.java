/*
 * Event for choosing a sport category by item id, with a flag for whether the choice came from
 * search; both fields take part in equality and hashing.
 */
package app.presentation.events;

import pj.q_2;

public final class OnSportCatSelected extends PresentationEvent {
    public final String itemId;
    public final boolean isFromSearch;

    public OnSportCatSelected(String itemId, boolean isFromSearch) {
        super();
        // q_2.I is given the id and its parameter name before it is stored.
        q_2.I(itemId, "itemId");
        this.itemId = itemId;
        this.isFromSearch = isFromSearch;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnSportCatSelected)) return false;

        OnSportCatSelected other = (OnSportCatSelected) obj;

        if (!q_2.n(this.itemId, other.itemId)) return false;
        return this.isFromSearch == other.isFromSearch;
    }

    public int hashCode() {
        // Example: itemId "a" hashes to 97 and Boolean.hashCode(true) is 1231, giving 97 * 31 +
        // 1231 = 4238.
        int result = itemId.hashCode();
        result = result * 31 + Boolean.hashCode(isFromSearch);
        return result;
    }

    public String toString() {
        return "OnSportCatSelected(itemId=" + itemId + ", isFromSearch=" + isFromSearch + ")";
    }
}
