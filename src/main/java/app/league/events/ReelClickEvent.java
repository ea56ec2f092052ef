/*
 * An immutable league event for a reel click, holding a video id and a league id with value
 * equality over both.
 */
package app.league.events;

public final class ReelClickEvent extends LeagueEvent {
    public final int videoId;
    public final int leagueId;

    public ReelClickEvent(int videoId, int leagueId) {
        this.videoId = videoId;
        this.leagueId = leagueId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A ReelClickAction with the same ids is a different class, so it fails here and the event
        // never equals the action.
        if (!(other instanceof ReelClickEvent)) {
            return false;
        }
        ReelClickEvent reelClickEvent = (ReelClickEvent) other;
        if (this.videoId != reelClickEvent.videoId) {
            return false;
        }
        return this.leagueId == reelClickEvent.leagueId;
    }

    public int hashCode() {
        // With videoId 3 and leagueId 7 the hash is 3*31+7 = 100, the same value a ReelClickAction
        // with those ids produces.
        return Integer.hashCode(this.leagueId) + (Integer.hashCode(this.videoId) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnReelClickEvent(videoId=");
        builder.append(this.videoId);
        builder.append(", leagueId=");
        builder.append(this.leagueId);
        builder.append(')');
        return builder.toString();
    }
}
