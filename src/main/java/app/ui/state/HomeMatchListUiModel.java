/*
 * Immutable value holding the home screen's four section labels and the five item lists shown
 * under them. equals, hashCode and toString are built from all nine fields. The no-argument
 * constructor supplies fixed English labels and w_2.a for every list.
 */
package app.ui.state;

import eb.z0_2;

import java.util.List;

import pj.q_2;
import pj.w_2;

import text.StringUtils;

public final class HomeMatchListUiModel {
    public final String liveNowLabel;
    public final String upcomingLabel;
    public final String latestMatchesLabel;
    public final String reelsLabel;
    public final List lives;
    public final List upComings;
    public final List latestMatches;
    public final List reels;
    public final List leagues;

    public HomeMatchListUiModel() {
        this("Live Now", "Upcoming", "Latest Matches", "Reels", w_2.a, w_2.a, w_2.a, w_2.a, w_2.a);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cuts to true; otherwise fields are compared in declaration order and the
        // first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeMatchListUiModel)) {
            return false;
        }
        HomeMatchListUiModel o = (HomeMatchListUiModel) other;
        String otherLiveNowLabel = o.liveNowLabel;
        if (!q_2.n(this.liveNowLabel, otherLiveNowLabel)) {
            return false;
        }
        if (!q_2.n(this.upcomingLabel, o.upcomingLabel)) {
            return false;
        }
        if (!q_2.n(this.latestMatchesLabel, o.latestMatchesLabel)) {
            return false;
        }
        if (!q_2.n(this.reelsLabel, o.reelsLabel)) {
            return false;
        }
        if (!q_2.n(this.lives, o.lives)) {
            return false;
        }
        if (!q_2.n(this.upComings, o.upComings)) {
            return false;
        }
        if (!q_2.n(this.latestMatches, o.latestMatches)) {
            return false;
        }
        if (!q_2.n(this.reels, o.reels)) {
            return false;
        }
        if (!q_2.n(this.leagues, o.leagues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order equals compares them, starting from
        // liveNowLabel times 31 and ending by adding leagues.hashCode(). Any field added to equals
        // must join this chain so that equal objects keep equal hashes.
        int hashCode = this.liveNowLabel.hashCode() * 31;
        int c = z0_2.c(upcomingLabel, hashCode, 31);
        int c2 = z0_2.c(latestMatchesLabel, c, 31);
        int c3 = z0_2.c(reelsLabel, c2, 31);
        int d0 = z0_2.d(lives, c3, 31);
        int d = z0_2.d(upComings, d0, 31);
        int d2 = z0_2.d(latestMatches, d, 31);
        int d3 = z0_2.d(reels, d2, 31);
        return leagues.hashCode() + d3;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; each list appears through its own
        // toString.
        StringBuilder sb = new StringBuilder("HomeMatchListUiModel(liveNowLabel=");
        sb.append(liveNowLabel);
        sb.append(", upcomingLabel=");
        sb.append(upcomingLabel);
        sb.append(", latestMatchesLabel=");
        sb.append(latestMatchesLabel);
        sb.append(", reelsLabel=");
        sb.append(reelsLabel);
        sb.append(", lives=");
        sb.append(lives);
        sb.append(", upComings=");
        sb.append(upComings);
        sb.append(", latestMatches=");
        sb.append(latestMatches);
        sb.append(", reels=");
        sb.append(reels);
        sb.append(", leagues=");
        return StringUtils.appendAndClose(sb, leagues, ")");
    }

    public HomeMatchListUiModel(String liveNowLabel, String upcomingLabel, String latestMatchesLabel, String reelsLabel, List lives, List upComings, List latestMatches, List reels, List leagues) {
        // Only the four labels are passed through q_2.I; the five lists are stored exactly as
        // given, with no check.
        q_2.I(liveNowLabel, "liveNowLabel");
        q_2.I(upcomingLabel, "upcomingLabel");
        q_2.I(latestMatchesLabel, "latestMatchesLabel");
        q_2.I(reelsLabel, "reelsLabel");
        this.liveNowLabel = liveNowLabel;
        this.upcomingLabel = upcomingLabel;
        this.latestMatchesLabel = latestMatchesLabel;
        this.reelsLabel = reelsLabel;
        this.lives = lives;
        this.upComings = upComings;
        this.latestMatches = latestMatches;
        this.reels = reels;
        this.leagues = leagues;
    }
}
