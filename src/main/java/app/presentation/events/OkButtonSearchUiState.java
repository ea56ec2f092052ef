/*
 * Immutable holder for a list of sport category models, with equality and hashing based only on
 * that list.
 */
package app.presentation.events;

import java.util.List;

import pj.q_2;

public final class OkButtonSearchUiState {
    public final List sportCategories;

    public OkButtonSearchUiState(List sportCategoryUiModelList) {
        // q_2.I is given the list and its parameter name before it is stored; the field keeps the
        // same list object, not a copy.
        q_2.I(sportCategoryUiModelList, "sportCategoryUiModelList");
        this.sportCategories = sportCategoryUiModelList;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OkButtonSearchUiState)) return false;

        OkButtonSearchUiState other = (OkButtonSearchUiState) obj;
        if (!q_2.n(sportCategories, other.sportCategories)) return false;

        return true;
    }

    public int hashCode() {
        // The hash is the list's own hashCode.
        return sportCategories.hashCode();
    }

    public String toString() {
        return "OkButtonSearchUiState(sportCategoryUiModelList=" + sportCategories + ")";
    }
}
