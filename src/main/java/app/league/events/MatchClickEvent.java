/*
 * An immutable league event for a click on a match, carrying video and league ids, a live flag, a
 * watch type and a list of plan ids. Equality and hash cover all five fields, so two clicks with
 * identical values are interchangeable as keys.
 */
package app.league.events;

import com.lanvetec.presentation.model.WatchType;

import java.util.List;

public final class MatchClickEvent extends LeagueEvent {
    public final int videoId;
    public final int leagueId;
    public final boolean isLive;
    public final WatchType watchType;
    /**
     * The list reference is stored as passed, and equality and hash read it on each call, so
     * changing the list's contents after construction changes the event's hash.
     */
    public final List planIds;

    public MatchClickEvent(int videoId, int leagueId, boolean isLive, WatchType watchType, List planIds) {
        pj.q_2.I(watchType, "watchType");
        pj.q_2.I(planIds, "planIds");
        this.videoId = videoId;
        this.leagueId = leagueId;
        this.isLive = isLive;
        this.watchType = watchType;
        this.planIds = planIds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchClickEvent)) {
            return false;
        }
        MatchClickEvent matchClickEvent = (MatchClickEvent) other;
        // The int, boolean and watch-type checks run before the list comparison, so events with
        // different ids return false without reading the list.
        if (this.videoId != matchClickEvent.videoId) {
            return false;
        }
        if (this.leagueId != matchClickEvent.leagueId) {
            return false;
        }
        if (this.isLive != matchClickEvent.isLive) {
            return false;
        }
        // watchType is compared by reference with !=, not through equals.
        if (this.watchType != matchClickEvent.watchType) {
            return false;
        }
        return pj.q_2.n(this.planIds, matchClickEvent.planIds);
    }

    public int hashCode() {
        // Fields fold in as h = h*31 + next, from videoId through leagueId, isLive and watchType
        // to planIds, in int arithmetic that wraps on overflow.
        return this.planIds.hashCode() + ((this.watchType.hashCode() + ((Boolean.hashCode(this.isLive) + ((Integer.hashCode(this.leagueId) + (Integer.hashCode(this.videoId) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // The printed label starts with OnMatchClickEvent rather than the class name, which
        // matters when searching logs.
        StringBuilder builder = new StringBuilder("OnMatchClickEvent(videoId=");
        builder.append(this.videoId);
        builder.append(", leagueId=");
        builder.append(this.leagueId);
        builder.append(", isLive=");
        builder.append(this.isLive);
        builder.append(", watchType=");
        builder.append(this.watchType);
        builder.append(", planIds=");
        builder.append(this.planIds);
        builder.append(')');
        return builder.toString();
    }
}
