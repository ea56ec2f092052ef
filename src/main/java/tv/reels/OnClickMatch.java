/*
 * Reels event for a click on a match that carries the video id, league id, live flag and plan id
 * list. Equality and hashing cover all four, so two clicks with the same values count as equal.
 */
package tv.reels;

import hashing.HashCombiner;

import text.PrimitiveHashUtils;

import java.util.List;

import runtime.Checks;

import text.StringUtils;

public final class OnClickMatch extends ReelsEvent {
    public final int videoId;
    public final int leagueId;
    public final boolean isLive;
    public final List allowPlanIds;

    public OnClickMatch(int i, int i2, List list, boolean z) {
        super();
        // A null plan list is rejected before any field is set; an empty list is accepted.
        Checks.checkParameter(list, "allowPlanIds");
        this.videoId = i;
        this.leagueId = i2;
        this.isLive = z;
        this.allowPlanIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClickMatch)) {
            return false;
        }
        OnClickMatch onClickMatch = (OnClickMatch) obj;
        if (this.videoId != onClickMatch.videoId) {
            return false;
        }
        if (this.leagueId != onClickMatch.leagueId) {
            return false;
        }
        if (this.isLive != onClickMatch.isLive) {
            return false;
        }
        // Lists compare by content, so two distinct lists with the same ids in the same order are
        // equal.
        if (!Checks.areEqual(this.allowPlanIds, onClickMatch.allowPlanIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from videoId times 31 (videoId 7 gives 217), folds in leagueId and
        // isLive with multiplier 31, then adds the list's hash.
        return this.allowPlanIds.hashCode() + PrimitiveHashUtils.hashWithBoolean(this.isLive, HashCombiner.hashWithInt(this.leagueId, Integer.hashCode(this.videoId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnClickMatch(videoId=");
        sb.append(this.videoId);
        sb.append(", LeagueId=");
        sb.append(this.leagueId);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", allowPlanIds=");
        return StringUtils.appendAndClose(sb, this.allowPlanIds, ")");
    }
}
