/*
 * ReelsAction carrying the id of the chosen sport category. Equality, hashing and the text form
 * all depend on categoryId alone.
 */
package tv.reels;

import common.StringHashCombiner;

public final class OnSportCatSelect extends ReelsAction {
    public final int categoryId;

    public OnSportCatSelect(int i) {
        this.categoryId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSportCatSelect)) {
            return false;
        }
        OnSportCatSelect onSportCatSelect = (OnSportCatSelect) obj;
        if (this.categoryId != onSportCatSelect.categoryId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so category 12 hashes to 12.
        return Integer.hashCode(this.categoryId);
    }

    @Override
    public final String toString() {
        // Gives text like OnSportCatSelect(categoryId=12).
        return StringHashCombiner.appendIntAndClose(new StringBuilder("OnSportCatSelect(categoryId="), this.categoryId, ")");
    }
}
