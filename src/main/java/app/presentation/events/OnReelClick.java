/*
 * Event for a reel click, identified by a video id and a league id and compared on both.
 */
package app.presentation.events;

public final class OnReelClick extends PresentationEvent {
    public final int videoId;
    public final int leagueId;

    public OnReelClick(int videoId, int leagueId) {
        this.videoId = videoId;
        this.leagueId = leagueId;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnReelClick)) return false;

        OnReelClick other = (OnReelClick) o;
        if (this.videoId != other.videoId) return false;
        if (this.leagueId != other.leagueId) return false;
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so videoId 2 and leagueId 5 give 2 * 31 + 5 =
        // 67.
        int result = Integer.hashCode(videoId);
        result = result * 31 + Integer.hashCode(leagueId);
        return result;
    }

    public String toString() {
        return "OnReelClick(videoId=" + videoId + ", leagueId=" + leagueId + ")";
    }
}
