/*
 * Immutable state for a watch list: two paging flags, plan lists, lists of games, lives and
 * upcoming entries, and two payment link strings. copy$default makes modified copies, choosing
 * each field by bit mask between the existing value and an argument, while equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package app.watch.task;

import common.StringHashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.PrimitiveHashUtils;

import text.StringUtils;

public final class WatchListUiState {
    public final boolean loadMore;
    public final boolean hasMore;
    public final List activePlans;
    public final List games;
    public final List lives;
    /**
     * The only reference field the constructor lets be null; equals and hashCode allow for that.
     */
    public final List availablePlans;
    public final String applyVoucherUrl;
    public final String callbackUrlFor2c2pPayment;
    public final List upComings;

    /**
     * Rejects null for the six other reference fields before storing anything.
     */
    public WatchListUiState(boolean loadMore, boolean hasMore, List activePlans, List games, List lives, List availablePlans, String applyVoucherUrl, String callbackUrlFor2c2pPayment, List upComings) {
        Intrinsics.checkNotNullParameter(activePlans, "activePlans");
        Intrinsics.checkNotNullParameter(games, "games");
        Intrinsics.checkNotNullParameter(lives, "lives");
        Intrinsics.checkNotNullParameter(applyVoucherUrl, "applyVoucherUrl");
        Intrinsics.checkNotNullParameter(callbackUrlFor2c2pPayment, "callbackUrlFor2c2pPayment");
        Intrinsics.checkNotNullParameter(upComings, "upComings");
        this.loadMore = loadMore;
        this.hasMore = hasMore;
        this.activePlans = activePlans;
        this.games = games;
        this.lives = lives;
        this.availablePlans = availablePlans;
        this.applyVoucherUrl = applyVoucherUrl;
        this.callbackUrlFor2c2pPayment = callbackUrlFor2c2pPayment;
        this.upComings = upComings;
    }

    /**
     * Bits 1 through 256 stand for the nine fields in constructor order; a set bit keeps the
     * source value and a clear bit takes the argument. Example: 507 is 511 minus 4, so only
     * activePlans is replaced. games, lives, availablePlans and upComings accept only an ArrayList
     * or null.
     */
    public static WatchListUiState copy$default(WatchListUiState watchListUiState, boolean hasMore, List activePlans, ArrayList games, ArrayList lives, ArrayList availablePlans, String applyVoucherUrl, String callbackUrlFor2c2pPayment, ArrayList upComings, int mask) {
        // loadMore has no argument of its own: unless kept, it resets to false
        boolean newLoadMore = (mask & 1) != 0 ? watchListUiState.loadMore : false;
        boolean newHasMore = (mask & 2) != 0 ? watchListUiState.hasMore : hasMore;
        List newActivePlans = activePlans;
        if ((mask & 4) != 0) {
            newActivePlans = watchListUiState.activePlans;
        }
        List newGames = games;
        if ((mask & 8) != 0) {
            newGames = watchListUiState.games;
        }
        List newLives = lives;
        if ((mask & 16) != 0) {
            newLives = watchListUiState.lives;
        }
        List newAvailablePlans = availablePlans;
        if ((mask & 32) != 0) {
            newAvailablePlans = watchListUiState.availablePlans;
        }
        String newApplyVoucherUrl = applyVoucherUrl;
        if ((mask & 64) != 0) {
            newApplyVoucherUrl = watchListUiState.applyVoucherUrl;
        }
        String newCallbackUrl = callbackUrlFor2c2pPayment;
        if ((mask & 128) != 0) {
            newCallbackUrl = watchListUiState.callbackUrlFor2c2pPayment;
        }
        List newUpComings = upComings;
        if ((mask & 256) != 0) {
            newUpComings = watchListUiState.upComings;
        }
        // Fails on a null source even when the mask keeps nothing; the checks after it run on the
        // chosen values, so a cleared bit with a null required argument throws.
        watchListUiState.getClass();
        Intrinsics.checkNotNullParameter(newActivePlans, "activePlans");
        Intrinsics.checkNotNullParameter(newGames, "games");
        Intrinsics.checkNotNullParameter(newLives, "lives");
        Intrinsics.checkNotNullParameter(newApplyVoucherUrl, "applyVoucherUrl");
        Intrinsics.checkNotNullParameter(newCallbackUrl, "callbackUrlFor2c2pPayment");
        Intrinsics.checkNotNullParameter(newUpComings, "upComings");
        return new WatchListUiState(newLoadMore, newHasMore, newActivePlans, newGames, newLives, newAvailablePlans, newApplyVoucherUrl, newCallbackUrl, newUpComings);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchListUiState)) {
            return false;
        }
        WatchListUiState watchListUiState = (WatchListUiState) obj;
        // All nine fields must match; areEqual treats two null availablePlans as equal.
        if (this.loadMore != watchListUiState.loadMore || this.hasMore != watchListUiState.hasMore || !Intrinsics.areEqual(this.activePlans, watchListUiState.activePlans) || !Intrinsics.areEqual(this.games, watchListUiState.games) || !Intrinsics.areEqual(this.lives, watchListUiState.lives) || !Intrinsics.areEqual(this.availablePlans, watchListUiState.availablePlans) || !Intrinsics.areEqual(this.applyVoucherUrl, watchListUiState.applyVoucherUrl) || !Intrinsics.areEqual(this.callbackUrlFor2c2pPayment, watchListUiState.callbackUrlFor2c2pPayment) || !Intrinsics.areEqual(this.upComings, watchListUiState.upComings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based hash in declaration order: loadMore's Boolean hash times 31, then hasMore,
        // activePlans, games and lives folded in through helpers, innermost call first.
        int hash = StringHashCombiner.addListHash(this.lives, StringHashCombiner.addListHash(this.games, StringHashCombiner.addListHash(this.activePlans, PrimitiveHashUtils.addBooleanHash(this.hasMore, Boolean.hashCode(this.loadMore) * 31, 31), 31), 31), 31);
        List list = this.availablePlans;
        // A null availablePlans adds 0, and upComings' hash is added last with no final multiply
        // by 31.
        return this.upComings.hashCode() + StringHashCombiner.addStringHash(this.callbackUrlFor2c2pPayment, StringHashCombiner.addStringHash(this.applyVoucherUrl, (hash + (list == null ? 0 : list.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        // Renders all nine fields as name=value pairs; the helper appends upComings and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("WatchListUiState(loadMore=");
        sb.append(this.loadMore);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", activePlans=");
        sb.append(this.activePlans);
        sb.append(", games=");
        sb.append(this.games);
        sb.append(", lives=");
        sb.append(this.lives);
        sb.append(", availablePlans=");
        sb.append(this.availablePlans);
        sb.append(", applyVoucherUrl=");
        sb.append(this.applyVoucherUrl);
        sb.append(", callbackUrlFor2c2pPayment=");
        sb.append(this.callbackUrlFor2c2pPayment);
        sb.append(", upComings=");
        return StringUtils.finishWithList(sb, this.upComings, ")");
    }
}
