/*
 * An immutable league action for a season click, holding a league id and a season id with value
 * equality over both.
 */
package app.league.events;

public final class SeasonClickAction extends LeagueAction {
    public final int leagueId;
    public final int seasonId;

    public SeasonClickAction(int leagueId, int seasonId) {
        this.leagueId = leagueId;
        this.seasonId = seasonId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A SeasonCardClickAction or a LoadMoreSeasonCard with the same numbers is a different
        // class, so it fails this check.
        if (!(other instanceof SeasonClickAction)) {
            return false;
        }
        SeasonClickAction seasonClickAction = (SeasonClickAction) other;
        if (this.leagueId != seasonClickAction.leagueId) {
            return false;
        }
        return this.seasonId == seasonClickAction.seasonId;
    }

    public int hashCode() {
        // leagueId 2 and seasonId 5 hash to 2*31+5 = 67, the same value the other two-id actions
        // produce for those numbers.
        return Integer.hashCode(this.seasonId) + (Integer.hashCode(this.leagueId) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnSeasonClick(leagueId=");
        builder.append(this.leagueId);
        builder.append(", seasonId=");
        builder.append(this.seasonId);
        builder.append(')');
        return builder.toString();
    }
}
