/*
 * Immutable value holding a list of reels and two paging flags, with equality, hashing and a
 * readable text form over all three fields.
 */
package app.watch.task;

import common.StringHashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.PrimitiveHashUtils;

public final class ReelsUiState {
    public final List reels;
    public final boolean isLoadMore;
    public final boolean hasMore;

    public ReelsUiState(List reels, boolean isLoadMore, boolean hasMore) {
        // A null reels argument throws here, before anything is stored, so hashCode can call
        // reels.hashCode() without a check.
        Intrinsics.checkNotNullParameter(reels, "reels");
        this.reels = reels;
        this.isLoadMore = isLoadMore;
        this.hasMore = hasMore;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelsUiState)) {
            return false;
        }
        ReelsUiState reelsUiState = (ReelsUiState) obj;
        // Equal only when the lists are equal and both flags match.
        return Intrinsics.areEqual(this.reels, reelsUiState.reels) && this.isLoadMore == reelsUiState.isLoadMore && this.hasMore == reelsUiState.hasMore;
    }

    public final int hashCode() {
        // Starts from the list's hash times 31, lets the helper fold in isLoadMore, then adds
        // Boolean.hashCode(hasMore) (1231 for true, 1237 for false) with no further multiply, so
        // states that are equal always hash alike.
        return Boolean.hashCode(this.hasMore) + PrimitiveHashUtils.addBooleanHash(this.isLoadMore, this.reels.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReelsUiState(reels=");
        sb.append(this.reels);
        sb.append(", isLoadMore=");
        sb.append(this.isLoadMore);
        sb.append(", hasMore=");
        // The helper is handed hasMore and the closing parenthesis and returns the finished text.
        return StringHashCombiner.finishWithBoolean(sb, this.hasMore, ")");
    }
}
