/*
 * Immutable reels screen state: category list, reels, a load-in-progress flag, and a
 * more-available flag. canLoadMore is derived once in the constructor from the last two. copy
 * builds a new state, taking each value from the old state or from the arguments as a bit mask
 * says.
 */
package tv.reels;

import common.StringHashCombiner;

import text.PrimitiveHashUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import runtime.Checks;

public final class TvReelsUiState {
    public final List sportCatList;
    public final List reels;
    public final boolean isLoadMore;
    public final boolean hasMore;
    /** Whether a next page may be asked for: there are more, and none is on its way. */
    public final boolean canLoadMore;

    public TvReelsUiState() {
        // Starts empty, not loading, with hasMore true, so the first page may be asked for at
        // once.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, false, true);
    }

    // Bits of mask say which values are taken from state; isLoadMore is reset to false unless bit 4 is set.
    public static TvReelsUiState copy(TvReelsUiState state, ArrayList sportCatList, List reels, boolean hasMore, int mask) {
        List list = sportCatList;
        // With mask 5 (bits 1 and 4), the category list and isLoadMore come from state; reels and
        // hasMore come from the arguments.
        if ((mask & 1) != 0) {
            list = state.sportCatList;
        }
        if ((mask & 2) != 0) {
            reels = state.reels;
        }
        boolean isLoadMore = (mask & 4) != 0 ? state.isLoadMore : false;
        // Bit 8 keeps the old hasMore; without it the argument wins.
        boolean more = (mask & 8) != 0 ? state.hasMore : hasMore;
        return new TvReelsUiState(list, reels, isLoadMore, more);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvReelsUiState)) {
            return false;
        }
        TvReelsUiState tvReelsUiState = (TvReelsUiState) obj;
        // canLoadMore is not compared, since it follows from the two flags that are.
        if (!Checks.areEqual(this.sportCatList, tvReelsUiState.sportCatList) || !Checks.areEqual(this.reels, tvReelsUiState.reels) || this.isLoadMore != tvReelsUiState.isLoadMore || this.hasMore != tvReelsUiState.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int f = PrimitiveHashUtils.hashWithBoolean(this.isLoadMore, StringHashCombiner.hashWithList(this.reels, this.sportCatList.hashCode() * 31, 31), 31);
        return Boolean.hashCode(this.hasMore) + f;
    }

    @Override
    public final String toString() {
        return "TvReelsUiState(sportCatList=" + this.sportCatList + ", reels=" + this.reels + ", isLoadMore=" + this.isLoadMore + ", hasMore=" + this.hasMore + ")";
    }

    public TvReelsUiState(List list, List list2, boolean z, boolean z2) {
        Checks.checkParameter(list, "sportCatList");
        Checks.checkParameter(list2, "reels");
        this.sportCatList = list;
        this.reels = list2;
        this.isLoadMore = z;
        this.hasMore = z2;
        // hasMore true and isLoadMore true give false; only hasMore true with isLoadMore false
        // gives true.
        this.canLoadMore = z2 && !z;
    }
}
