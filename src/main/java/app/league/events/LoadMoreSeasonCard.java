/*
 * An immutable league action holding a league id and a season id, with value equality over both,
 * so two requests for the same pair compare equal.
 */
package app.league.events;

public final class LoadMoreSeasonCard extends LeagueAction {
    public final int leagueId;
    public final int seasonId;

    public LoadMoreSeasonCard(int leagueId, int seasonId) {
        this.leagueId = leagueId;
        this.seasonId = seasonId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadMoreSeasonCard)) {
            return false;
        }
        LoadMoreSeasonCard loadMoreSeasonCard = (LoadMoreSeasonCard) other;
        if (this.leagueId != loadMoreSeasonCard.leagueId) {
            return false;
        }
        return this.seasonId == loadMoreSeasonCard.seasonId;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so leagueId 2 and seasonId 5 hash to 2*31+5 =
        // 67, and swapping the two ids gives 5*31+2 = 157.
        return Integer.hashCode(this.seasonId) + (Integer.hashCode(this.leagueId) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LoadMoreSeasonCard(leagueId=");
        builder.append(this.leagueId);
        builder.append(", seasonId=");
        builder.append(this.seasonId);
        builder.append(')');
        return builder.toString();
    }
}
