/*
 * An immutable league action with the same five fields as MatchClickEvent: video and league ids, a
 * live flag, a watch type and a plan-id list. It subclasses LeagueAction rather than LeagueEvent,
 * so it travels with the action types, and equality and hash cover all five fields.
 */
package app.league.events;

import com.lanvetec.presentation.model.WatchType;

import java.util.List;

public final class VideoClickEvent extends LeagueAction {
    public final int videoId;
    public final int leagueId;
    public final boolean isLive;
    public final WatchType watchType;
    /**
     * The list reference is stored as passed, and equality and hash read it on each call, so
     * changing its contents later changes this action's hash.
     */
    public final List planIds;

    public VideoClickEvent(int videoId, int leagueId, boolean isLive, WatchType watchType, List planIds) {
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
        // A MatchClickEvent with identical fields fails this check, because the two are separate
        // classes.
        if (!(other instanceof VideoClickEvent)) {
            return false;
        }
        VideoClickEvent videoClickEvent = (VideoClickEvent) other;
        if (this.videoId != videoClickEvent.videoId) {
            return false;
        }
        if (this.leagueId != videoClickEvent.leagueId) {
            return false;
        }
        if (this.isLive != videoClickEvent.isLive) {
            return false;
        }
        // watchType is compared by reference with !=, not through equals.
        if (this.watchType != videoClickEvent.watchType) {
            return false;
        }
        return pj.q_2.n(this.planIds, videoClickEvent.planIds);
    }

    public int hashCode() {
        // Fields fold in as h = h*31 + next, from videoId to planIds, giving the same value a
        // MatchClickEvent with equal fields produces.
        return this.planIds.hashCode() + ((this.watchType.hashCode() + ((Boolean.hashCode(this.isLive) + ((Integer.hashCode(this.leagueId) + (Integer.hashCode(this.videoId) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // The printed label starts with OnVideoClick rather than the class name.
        StringBuilder builder = new StringBuilder("OnVideoClick(videoId=");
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
