/*
 * Immutable schedule event for choosing a single match, bundling video and league ids, a live
 * flag, a WatchType, an optional date string and a list of plan ids. Equals, hashCode and toString
 * each cover all six fields, so two clicks on the same match with the same plans compare equal.
 */
package app.schedule.ui;

import com.lanvetec.presentation.model.WatchType;

import hashing.HashCombiner;

import common.StringHashCombiner;

import text.PrimitiveHashUtils;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import java.util.List;

public final class OnScheduleMatchClick extends ScheduleEvent {
    public final int videoId;
    public final int leagueId;
    public final boolean isLive;
    public final WatchType watchType;
    public final String date;
    public final List planIds;

    public OnScheduleMatchClick(int videoId, int leagueId, boolean isLive, WatchType watchType, String date, List planIds) {
        // Only watchType and planIds are required to be non-null; date is not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(watchType, "watchType");
        Intrinsics.checkNotNullParameter(planIds, "planIds");
        this.videoId = videoId;
        this.leagueId = leagueId;
        this.isLive = isLive;
        this.watchType = watchType;
        this.date = date;
        this.planIds = planIds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnScheduleMatchClick) {
            OnScheduleMatchClick onScheduleMatchClick = (OnScheduleMatchClick) obj;
            // watchType is compared by reference, while date and planIds go through
            // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
            // List equality is element by element in order.
            if (this.videoId == onScheduleMatchClick.videoId && this.leagueId == onScheduleMatchClick.leagueId && this.isLive == onScheduleMatchClick.isLive && this.watchType == onScheduleMatchClick.watchType && Intrinsics.areEqual(this.date, onScheduleMatchClick.date) && Intrinsics.areEqual(this.planIds, onScheduleMatchClick.planIds)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash in stages: videoId times 31 is folded with leagueId, then isLive,
        // watchType's hash and date are mixed in, and planIds' hash is added last.
        int leagueHash = HashCombiner.combine(this.leagueId, Integer.hashCode(this.videoId) * 31, 31);
        return this.planIds.hashCode() + StringHashCombiner.combine(this.date, (this.watchType.hashCode() + PrimitiveHashUtils.combine(this.isLive, leagueHash, 31)) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnScheduleMatchClick(videoId=");
        sb.append(this.videoId);
        sb.append(", leagueId=");
        sb.append(this.leagueId);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", watchType=");
        sb.append(this.watchType);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", planIds=");
        return StringUtils.appendAndClose(sb, this.planIds, ")");
    }
}
