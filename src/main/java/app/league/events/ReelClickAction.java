/*
 * An immutable league action for a reel click, holding a video id and a league id with value
 * equality over both.
 */
package app.league.events;

public final class ReelClickAction extends LeagueAction {
    public final int videoId;
    public final int leagueId;

    public ReelClickAction(int videoId, int leagueId) {
        this.videoId = videoId;
        this.leagueId = leagueId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A ReelClickEvent with the same ids is a different class, so it fails here and the action
        // never equals the event.
        if (!(other instanceof ReelClickAction)) {
            return false;
        }
        ReelClickAction reelClickAction = (ReelClickAction) other;
        if (this.videoId != reelClickAction.videoId) {
            return false;
        }
        return this.leagueId == reelClickAction.leagueId;
    }

    public int hashCode() {
        // With videoId 3 and leagueId 7 the hash is 3*31+7 = 100, and the reversed pair gives
        // 7*31+3 = 220.
        return Integer.hashCode(this.leagueId) + (Integer.hashCode(this.videoId) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnReelClick(videoId=");
        builder.append(this.videoId);
        builder.append(", leagueId=");
        builder.append(this.leagueId);
        builder.append(')');
        return builder.toString();
    }
}
