/*
 * Event carrying the id of a category chosen from search, compared and hashed by that id string.
 */
package app.presentation.events;

import pj.q_2;

public final class OnCategorySearchSelected extends PresentationEvent {
    public final String selectedCategoryId;

    public OnCategorySearchSelected(String selectedCategoryId) {
        // The constructor runs no check, so a null id is accepted; hashCode then throws
        // NullPointerException.
        this.selectedCategoryId = selectedCategoryId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnCategorySearchSelected)) return false;

        OnCategorySearchSelected other = (OnCategorySearchSelected) obj;

        if (!q_2.n(selectedCategoryId, other.selectedCategoryId)) return false;
        return true;
    }

    public int hashCode() {
        return selectedCategoryId.hashCode();
    }

    public String toString() {
        return "OnCategorySearchSelected(selectedCategoryId=" + selectedCategoryId + ")";
    }
}
