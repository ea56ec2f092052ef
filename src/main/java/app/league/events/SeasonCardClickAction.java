package app.league.events;

/**
 * An immutable league action for a season card click, holding a league id and a season card id
 * with value equality over both.
 */
public final class SeasonCardClickAction extends LeagueAction {
    public final int leagueId;
    public final int seasonCardId;

    public SeasonCardClickAction(int leagueId, int seasonCardId) {
        this.leagueId = leagueId;
        this.seasonCardId = seasonCardId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A SeasonClickAction with the same two numbers has the same shape but is a different
        // class, so it is never equal to this action.
        if (!(other instanceof SeasonCardClickAction)) {
            return false;
        }
        SeasonCardClickAction seasonCardClickAction = (SeasonCardClickAction) other;
        if (this.leagueId != seasonCardClickAction.leagueId) {
            return false;
        }
        return this.seasonCardId == seasonCardClickAction.seasonCardId;
    }

    public int hashCode() {
        // leagueId 2 and seasonCardId 5 hash to 2*31+5 = 67.
        return Integer.hashCode(this.seasonCardId) + (Integer.hashCode(this.leagueId) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnSeasonCardClick(leagueId=");
        builder.append(this.leagueId);
        builder.append(", seasonCardId=");
        builder.append(this.seasonCardId);
        builder.append(')');
        return builder.toString();
    }
}
