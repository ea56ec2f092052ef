/*
 * Event for a video click carrying the video and league ids, the live flag, the watch type and the
 * allowed plan ids. Equality and hashing use all five fields.
 */
package app.presentation.events;

import com.lanvetec.presentation.model.WatchType;

import java.util.List;

import pj.q_2;

public final class OnVideoClick extends PresentationEvent {
    public final int videoId;
    public final int leagueId;
    public final boolean isLive;
    public final WatchType watchType;
    public final List allowPlanIds;

    /**
     * The parameter and the q_2.I label are spelled watctType, and toString prints that spelling
     * too, while the field is watchType. The list is kept by reference.
     */
    public OnVideoClick(int videoId, int leagueId, boolean isLive, WatchType watctType, List allowPlanIds) {
        super();
        q_2.I(watctType, "watctType");
        q_2.I(allowPlanIds, "allowPlanIds");
        this.videoId = videoId;
        this.leagueId = leagueId;
        this.isLive = isLive;
        this.watchType = watctType;
        this.allowPlanIds = allowPlanIds;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnVideoClick)) return false;

        OnVideoClick other = (OnVideoClick) obj;
        if (this.videoId != other.videoId) return false;
        if (this.leagueId != other.leagueId) return false;
        if (this.isLive != other.isLive) return false;
        // watchType is compared by identity, not with equals.
        if (watchType != other.watchType) return false;
        if (!q_2.n(allowPlanIds, other.allowPlanIds)) return false;
        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, so the same numbers
        // placed in swapped fields generally hash differently.
        int result = Integer.hashCode(videoId);
        result = result * 31 + Integer.hashCode(leagueId);
        result = result * 31 + Boolean.hashCode(isLive);
        result = result * 31 + watchType.hashCode();
        result = result * 31 + allowPlanIds.hashCode();
        return result;
    }

    public String toString() {
        return "OnVideoClick(videoId=" + videoId + ", leagueId=" + leagueId + ", isLive=" + isLive + ", watctType=" + watchType + ", allowPlanIds=" + allowPlanIds + ")";
    }
}
