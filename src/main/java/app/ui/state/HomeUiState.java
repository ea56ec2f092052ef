/*
 * Immutable snapshot of the home screen: banners, sport categories, active plans, match list
 * sections, paging and loading flags, and the selected category's name and index. The main
 * constructor stores its arguments and derives selectedCategory, a Compose MutableState seeded
 * with the first category whose isSelected is true. The mask constructor and copy build new
 * instances from defaults or from an existing state, with each bit of an int mask choosing one
 * field's source. equals, hashCode and toString cover the eight constructor fields but never
 * selectedCategory.
 */
package app.ui.state;

import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;

import eb.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import pj.q_2;
import pj.w_2;


public final class HomeUiState {
    public final List banners;
    public final List categories;
    public final List activePlans;
    public final HomeMatchListUiModel matchListUiModel;
    public final boolean hasMore;
    public final boolean homeContentLoading;
    public final String selectedCategoryName;
    public final int selectedItemIndex;
    public final MutableState selectedCategory;

    public HomeUiState(List banners, List categories, List activePlans, HomeMatchListUiModel matchListUiModel, boolean hasMore, boolean homeContentLoading, String selectedCategoryName, int selectedItemIndex) {
        Object nextOrNull;
        q_2.I(banners, "banners");
        q_2.I(categories, "categories");
        q_2.I(activePlans, "activePlans");
        q_2.I(matchListUiModel, "matchListUiModel");
        q_2.I(selectedCategoryName, "selectedCategoryName");
        this.banners = banners;
        this.categories = categories;
        this.activePlans = activePlans;
        this.matchListUiModel = matchListUiModel;
        this.hasMore = hasMore;
        this.homeContentLoading = homeContentLoading;
        this.selectedCategoryName = selectedCategoryName;
        this.selectedItemIndex = selectedItemIndex;
        // First category marked as selected, or null when none is.
        Iterator it = ((Iterable) categories).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // Resetting to null before each hasNext check makes an exhausted loop end with null
            // instead of the last category seen. For [A, B selected, C selected] the loop stops on
            // B; for [A, C] with none selected it ends with null.
            nextOrNull = null;
            if (!hasNext) {
                break;
            }
            nextOrNull = it.next();
            // Every element must be a SportCategoryUiModel, or this cast throws
            // ClassCastException.
            if (((SportCategoryUiModel) nextOrNull).isSelected()) {
                break;
            }
        }
        // With structuralEqualityPolicy, Compose treats a write of an equal value as no change, so
        // observers are not notified when the same category is set again.
        this.selectedCategory = SnapshotStateKt.mutableStateOf(nextOrNull, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Bits 1, 2, 8 and 64 replace banners, categories, match list and category name with defaults.
     * Active plans always start empty. hasMore, loading and the item index always start
     * false or 0.
     */
    public HomeUiState(List banners, ArrayList categories, HomeMatchListUiModel matchListUiModel, String selectedCategoryName, int mask) {
        // For mask 9 (bits 1 and 8), banners become w_2.a and the match list becomes a fresh
        // HomeMatchListUiModel with default labels. Categories and selectedCategoryName still come
        // from the arguments. Bits 4, 16, 32 and 128 have no effect here.
        this((mask & 1) != 0 ? w_2.a : banners, (mask & 2) != 0 ? w_2.a : categories, w_2.a, (mask & 8) != 0 ? new HomeMatchListUiModel() : matchListUiModel, false, false, (mask & 64) != 0 ? "" : selectedCategoryName, 0);
    }

    // Each set bit of mask takes that value from source instead of the argument.
    public static HomeUiState copy(HomeUiState source, ArrayList banners, List categories, List activePlans, HomeMatchListUiModel matchListUiModel, boolean hasMore, boolean homeContentLoading, String selectedCategoryName, int mask) {
        List sourceBanners;
        List actualSourceCategories;
        List sourceActivePlans;
        HomeMatchListUiModel sourceMatchListUiModel;
        boolean actualSourceHasMore;
        boolean actualSourceHomeContentLoading;
        String sourceSelectedCategoryName;
        int sourceSelectedItemIndex;
        if ((mask & 1) != 0) {
            sourceBanners = source.banners;
        } else {
            sourceBanners = banners;
        }
        if ((mask & 2) != 0) {
            actualSourceCategories = source.categories;
        } else {
            actualSourceCategories = categories;
        }
        if ((mask & 4) != 0) {
            sourceActivePlans = source.activePlans;
        } else {
            sourceActivePlans = activePlans;
        }
        if ((mask & 8) != 0) {
            sourceMatchListUiModel = source.matchListUiModel;
        } else {
            sourceMatchListUiModel = matchListUiModel;
        }
        if ((mask & 16) != 0) {
            actualSourceHasMore = source.hasMore;
        } else {
            actualSourceHasMore = hasMore;
        }
        if ((mask & 32) != 0) {
            actualSourceHomeContentLoading = source.homeContentLoading;
        } else {
            actualSourceHomeContentLoading = homeContentLoading;
        }
        if ((mask & 64) != 0) {
            sourceSelectedCategoryName = source.selectedCategoryName;
        } else {
            sourceSelectedCategoryName = selectedCategoryName;
        }
        // selectedItemIndex has no argument, so a clear bit 128 resets it to 0. With mask 127
        // every other field comes from source, yet the index still drops to 0.
        if ((mask & 128) != 0) {
            sourceSelectedItemIndex = source.selectedItemIndex;
        } else {
            sourceSelectedItemIndex = 0;
        }
        // Reading source here makes a null source fail even when mask is 0 and no field of it was
        // read above.
        source.getClass();
        q_2.I(sourceBanners, "banners");
        q_2.I(actualSourceCategories, "categories");
        q_2.I(sourceActivePlans, "activePlans");
        q_2.I(sourceMatchListUiModel, "matchListUiModel");
        q_2.I(sourceSelectedCategoryName, "selectedCategoryName");
        // The copy runs the main constructor again, so selectedCategory is recomputed from the
        // chosen categories rather than carried over from source.
        HomeUiState model = new HomeUiState(sourceBanners, actualSourceCategories, sourceActivePlans, sourceMatchListUiModel, actualSourceHasMore, actualSourceHomeContentLoading, sourceSelectedCategoryName, sourceSelectedItemIndex);
        return model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState o = (HomeUiState) other;
        List otherBanners = o.banners;
        if (!q_2.n(this.banners, otherBanners)) {
            return false;
        }
        if (!q_2.n(this.categories, o.categories)) {
            return false;
        }
        if (!q_2.n(this.activePlans, o.activePlans)) {
            return false;
        }
        if (!q_2.n(this.matchListUiModel, o.matchListUiModel)) {
            return false;
        }
        if (this.hasMore != o.hasMore) {
            return false;
        }
        if (this.homeContentLoading != o.homeContentLoading) {
            return false;
        }
        if (!q_2.n(this.selectedCategoryName, o.selectedCategoryName)) {
            return false;
        }
        if (this.selectedItemIndex != o.selectedItemIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d0 = z0_2.d(categories, this.banners.hashCode() * 31, 31);
        int d = z0_2.d(activePlans, d0, 31);
        int hashCode = matchListUiModel.hashCode();
        // Folds the eight constructor fields in the order equals compares them, adds
        // selectedItemIndex last and leaves selectedCategory out.
        return Integer.hashCode(this.selectedItemIndex) + z0_2.c(this.selectedCategoryName, m.q_2.f(this.homeContentLoading, m.q_2.f(this.hasMore, (hashCode + d) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(banners=");
        sb.append(banners);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", activePlans=");
        sb.append(activePlans);
        sb.append(", matchListUiModel=");
        sb.append(matchListUiModel);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(", homeContentLoading=");
        sb.append(homeContentLoading);
        sb.append(", selectedCategoryName=");
        sb.append(selectedCategoryName);
        sb.append(", selectedItemIndex=");
        return z0_2.j(sb, selectedItemIndex, ")");
    }
}
