/*
 * Immutable snapshot of the search screen: query text, sport categories, live, upcoming and league
 * matches, reels, search history, result matches, the user's active plans, and loading, no-result,
 * speaking and error status. The no-argument constructor gives the starting state. copy derives a
 * new state from an existing one, with one mask bit per field choosing source or argument. equals,
 * hashCode and toString cover thirteen fields in declaration order and leave out userPlanIds,
 * which always holds the same list as activePlans.
 */
package app.ui.state;

import eb.z0_2;

import java.util.ArrayList;
import java.util.List;

import pj.q_2;
import pj.w_2;

import kotlin.collections.CollectionsKt;

public final class SearchUiState {
    public final String searchText;
    public final List sportCatList;
    public final List liveMatches;
    public final List activePlans;
    // The user's plan ids under the name the plan check (WatchPlanSelector) reads.
    public final List userPlanIds;
    public final List upcomingMatches;
    public final List searchHistoryList;
    public final List reels;
    public final List leagueMatches;
    public final boolean isLoading;
    public final boolean noMatchFound;
    public final List matches;
    public final boolean isSpeaking;
    /**
     * This is the one reference the constructor does not pass through q_2.I. The no-argument
     * constructor sets it to null, and so does copy when bit 4096 is clear.
     */
    public final String error;

    public SearchUiState(String searchText, List sportCatList, List liveMatches, List activePlans, List upcomingMatches, List searchHistoryList, List reels, List leagueMatches, boolean isLoading, boolean noMatchFound, List matches, boolean isSpeaking, String error) {
        q_2.I(searchText, "searchText");
        q_2.I(sportCatList, "sportCatList");
        q_2.I(liveMatches, "liveMatches");
        q_2.I(activePlans, "activePlans");
        q_2.I(upcomingMatches, "upcomingMatches");
        q_2.I(searchHistoryList, "searchHistoryList");
        q_2.I(reels, "reels");
        q_2.I(leagueMatches, "leagueMatches");
        q_2.I(matches, "matches");
        this.searchText = searchText;
        this.sportCatList = sportCatList;
        this.liveMatches = liveMatches;
        this.activePlans = activePlans;
        // Both fields point to the same list object, so they can never differ; copy has no
        // userPlanIds argument and gets it through activePlans.
        this.userPlanIds = activePlans;
        this.upcomingMatches = upcomingMatches;
        this.searchHistoryList = searchHistoryList;
        this.reels = reels;
        this.leagueMatches = leagueMatches;
        this.isLoading = isLoading;
        this.noMatchFound = noMatchFound;
        this.matches = matches;
        this.isSpeaking = isSpeaking;
        this.error = error;
    }

    public SearchUiState() {
        // Starts with an empty query, w_2.a for every list except searchHistoryList, all flags
        // false and no error. searchHistoryList gets a fixed three-entry list.
        this("", w_2.a, w_2.a, w_2.a, w_2.a, CollectionsKt.listOf(new String[]{"Man U vs Chelsea in champion league final", "Chelsea", "Real Madrid"}), w_2.a, w_2.a, false, false, w_2.a, false, null);
    }

    // Each set bit of mask takes that value from source instead of the argument.
    public static SearchUiState copy(SearchUiState source, String searchText, ArrayList sportCatList, ArrayList liveMatches, List activePlans, ArrayList upcomingMatches, List searchHistoryList, ArrayList reels, List leagueMatches, boolean isLoading, boolean noMatchFound, int mask) {
        String sourceSearchText;
        List sourceSportCatList;
        List sourceLiveMatches;
        List sourceActivePlans;
        List sourceUpcomingMatches;
        List sourceSearchHistoryList;
        List sourceReels;
        List sourceLeagueMatches;
        if ((mask & 1) != 0) {
            sourceSearchText = source.searchText;
        } else {
            sourceSearchText = searchText;
        }
        if ((mask & 2) != 0) {
            sourceSportCatList = source.sportCatList;
        } else {
            sourceSportCatList = sportCatList;
        }
        if ((mask & 4) != 0) {
            sourceLiveMatches = source.liveMatches;
        } else {
            sourceLiveMatches = liveMatches;
        }
        if ((mask & 8) != 0) {
            sourceActivePlans = source.activePlans;
        } else {
            sourceActivePlans = activePlans;
        }
        if ((mask & 16) != 0) {
            sourceUpcomingMatches = source.upcomingMatches;
        } else {
            sourceUpcomingMatches = upcomingMatches;
        }
        if ((mask & 32) != 0) {
            sourceSearchHistoryList = source.searchHistoryList;
        } else {
            sourceSearchHistoryList = searchHistoryList;
        }
        if ((mask & 64) != 0) {
            sourceReels = source.reels;
        } else {
            sourceReels = reels;
        }
        if ((mask & 128) != 0) {
            sourceLeagueMatches = source.leagueMatches;
        } else {
            sourceLeagueMatches = leagueMatches;
        }
        boolean sourceIsLoading = (mask & 256) != 0 ? source.isLoading : isLoading;
        boolean sourceNoMatchFound = (mask & 512) != 0 ? source.noMatchFound : noMatchFound;
        // Bits 1 to 512 choose between source and an argument for the ten fields that have
        // parameters. Bits 1024, 2048 and 4096 have no matching argument, so when clear they give
        // matches null, isSpeaking false and error null. Mask 1023 therefore takes all ten
        // parameterised fields from source but still clears matches, isSpeaking and error.
        List sourceMatches;
        if ((mask & 1024) != 0) {
            sourceMatches = source.matches;
        } else {
            sourceMatches = null;
        }
        boolean sourceIsSpeaking = (mask & 2048) != 0 ? source.isSpeaking : false;
        String sourceError = (mask & 4096) != 0 ? source.error : null;
        // Reading source here makes a null source fail even when no mask bit caused a read of it
        // above.
        source.getClass();
        q_2.I(sourceSearchText, "searchText");
        q_2.I(sourceSportCatList, "sportCatList");
        q_2.I(sourceLiveMatches, "liveMatches");
        q_2.I(sourceActivePlans, "activePlans");
        q_2.I(sourceUpcomingMatches, "upcomingMatches");
        q_2.I(sourceSearchHistoryList, "searchHistoryList");
        q_2.I(sourceReels, "reels");
        q_2.I(sourceLeagueMatches, "leagueMatches");
        q_2.I(sourceMatches, "matches");
        // The copy runs the constructor again, so userPlanIds is re-pointed at whichever
        // activePlans list was chosen.
        return new SearchUiState(sourceSearchText, sourceSportCatList, sourceLiveMatches, sourceActivePlans, sourceUpcomingMatches, sourceSearchHistoryList, sourceReels, sourceLeagueMatches, sourceIsLoading, sourceNoMatchFound, sourceMatches, sourceIsSpeaking, sourceError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState o = (SearchUiState) other;
        String otherSearchText = o.searchText;
        if (!q_2.n(this.searchText, otherSearchText)) {
            return false;
        }
        if (!q_2.n(this.sportCatList, o.sportCatList)) {
            return false;
        }
        if (!q_2.n(this.liveMatches, o.liveMatches)) {
            return false;
        }
        if (!q_2.n(this.activePlans, o.activePlans)) {
            return false;
        }
        if (!q_2.n(this.upcomingMatches, o.upcomingMatches)) {
            return false;
        }
        if (!q_2.n(this.searchHistoryList, o.searchHistoryList)) {
            return false;
        }
        if (!q_2.n(this.reels, o.reels)) {
            return false;
        }
        if (!q_2.n(leagueMatches, o.leagueMatches)) {
            return false;
        }
        if (this.isLoading != o.isLoading) {
            return false;
        }
        if (this.noMatchFound != o.noMatchFound) {
            return false;
        }
        if (!q_2.n(matches, o.matches)) {
            return false;
        }
        if (this.isSpeaking != o.isSpeaking) {
            return false;
        }
        if (!q_2.n(error, o.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the thirteen compared fields in equals order and adds error last, with 0 used when
        // error is null. userPlanIds is skipped, which cannot split equal states because it always
        // matches activePlans.
        int hashCode = searchText.hashCode() * 31;
        int d0 = z0_2.d(sportCatList, hashCode, 31);
        int d = z0_2.d(liveMatches, d0, 31);
        int d2 = z0_2.d(activePlans, d, 31);
        int d3 = z0_2.d(upcomingMatches, d2, 31);
        int d4 = z0_2.d(searchHistoryList, d3, 31);
        int d5 = z0_2.d(reels, d4, 31);
        int d6 = z0_2.d(leagueMatches, d5, 31);
        int f = m.q_2.f(isLoading, d6, 31);
        int f2 = m.q_2.f(noMatchFound, f, 31);
        int d7 = z0_2.d(matches, f2, 31);
        int f3 = m.q_2.f(isSpeaking, d7, 31);
        String str = error;
        return f3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the same thirteen fields that equals compares; userPlanIds does not appear.
        StringBuilder sb = new StringBuilder("SearchUiState(searchText=");
        sb.append(searchText);
        sb.append(", sportCatList=");
        sb.append(sportCatList);
        sb.append(", liveMatches=");
        sb.append(liveMatches);
        sb.append(", activePlans=");
        sb.append(activePlans);
        sb.append(", upcomingMatches=");
        sb.append(upcomingMatches);
        sb.append(", searchHistoryList=");
        sb.append(searchHistoryList);
        sb.append(", reels=");
        sb.append(reels);
        sb.append(", leagueMatches=");
        sb.append(leagueMatches);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", noMatchFound=");
        sb.append(noMatchFound);
        sb.append(", matches=");
        sb.append(matches);
        sb.append(", isSpeaking=");
        sb.append(isSpeaking);
        sb.append(", error=");
        return m.q_2.n(sb, error, ")");
    }
}
